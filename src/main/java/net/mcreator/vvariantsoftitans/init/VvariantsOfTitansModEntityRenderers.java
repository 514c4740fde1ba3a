/*
 * Binds every entity type of the mod to the renderer class that draws it on the client. Forge
 * fires EntityRenderersEvent.RegisterRenderers on the mod event bus during client setup.
 * registerEntityRenderers answers it by pairing each EntityType, fetched from
 * VvariantsOfTitansModEntities, with a renderer constructor reference. The event only stores these
 * factories, and the renderer objects are built from them later, so nothing here constructs a
 * renderer or loads a model file. Seventy entity types are bound, one line each, and no type
 * appears twice.
 */
package net.mcreator.vvariantsoftitans.init;

import net.mcreator.vvariantsoftitans.client.renderer.Acro2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.AcroRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.AnkyRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.AquariumSpinoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.ArrendaRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.ButtersRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Caballo2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.CaballoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Cera2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.Cera3Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.CeraRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.ChocoboRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.CrowRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.DebilixRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Deino2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.DeinoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.DemdemRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.DesegoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.DiabloniRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Diablophanteops2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.DiablophanteopsRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.DiloRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.DimetroRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.DinorigopithecusRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.DuduRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.DudurexRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Dunkla1Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.Dunkla2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.Dunkla3Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.EntitytestaguaRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Giga2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.GigaRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.GigathomoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.GliptoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.KingdinoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Livia1Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.Livia2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.MagmasaurusRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Megalo1Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.Megalo2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.MesothitiRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.ParahRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.ParanedeRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.PichiRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.PichicornioRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.PurusaRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.PurusalbiRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.RexRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.RexredRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.RoostutahrRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.RzombsRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Sala1Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.Sala2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.Shuno2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.ShunoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.SphydrasaurusRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Spino2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.SpinoRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Stebio2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.Stebio3Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.StebioRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.StebioaltcRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.TheriRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.Titactrian2Renderer;
import net.mcreator.vvariantsoftitans.client.renderer.TitactrianRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.TitanosaboaRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.TrikeRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.TyrapnnocaulusRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.YutiRenderer;
import net.mcreator.vvariantsoftitans.client.renderer.YutitamRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because RegisterRenderers is a mod-bus event, and a FORGE-bus subscriber
 * would never receive it. Dist.CLIENT keeps this class from being loaded on a dedicated server,
 * where the client renderer and event classes are absent, so server-side code must not refer to
 * this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VvariantsOfTitansModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one EntityType with an EntityRendererProvider.
		// AquariumSpinoRenderer::new satisfies that provider because the renderer's constructor
		// takes the renderer context the provider is given. Since every type appears once, the
		// order of these lines does not change which renderer any entity gets.
		event.registerEntityRenderer(VvariantsOfTitansModEntities.AQUARIUM_SPINO.get(), AquariumSpinoRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.MAGMASAURUS.get(), MagmasaurusRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.ROOSTUTAHR.get(), RoostutahrRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.SPHYDRASAURUS.get(), SphydrasaurusRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.TITANOSABOA.get(), TitanosaboaRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.TYRAPNNOCAULUS.get(), TyrapnnocaulusRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.RZOMBS.get(), RzombsRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.GIGATHOMO.get(), GigathomoRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DINORIGOPITHECUS.get(), DinorigopithecusRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.MESOTHITI.get(), MesothitiRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.KINGDINO.get(), KingdinoRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.PURUSA.get(), PurusaRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.PURUSALBI.get(), PurusalbiRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.GLIPTO.get(), GliptoRenderer::new);
		// TITACTRIAN and TITACTRIAN_2 get separate renderer classes, yet TitactrianModel and
		// Titactrian2Model return identical bactrian_titanus animation and geometry paths. The two
		// types can look different only through the texture name each entity reports.
		event.registerEntityRenderer(VvariantsOfTitansModEntities.TITACTRIAN.get(), TitactrianRenderer::new);
		// STEBIO and STEBIOALTC share the stebiosagurus animation and geometry through StebioModel
		// and StebioaltcModel. An edit to either asset file therefore shows on both entity types,
		// even though each has its own renderer line here.
		event.registerEntityRenderer(VvariantsOfTitansModEntities.STEBIO.get(), StebioRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.STEBIO_2.get(), Stebio2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.STEBIO_3.get(), Stebio3Renderer::new);
		// TITACTRIAN_2 is its own EntityType, separate from TITACTRIAN, so it needs this separate
		// binding. If this line were dropped, that type would get no renderer from this method
		// even though its assets are shared.
		event.registerEntityRenderer(VvariantsOfTitansModEntities.TITACTRIAN_2.get(), Titactrian2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.STEBIOALTC.get(), StebioaltcRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.PARAH.get(), ParahRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.PARANEDE.get(), ParanedeRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.THERI.get(), TheriRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.BUTTERS.get(), ButtersRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DIABLONI.get(), DiabloniRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.PICHI.get(), PichiRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DESEGO.get(), DesegoRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DEBILIX.get(), DebilixRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DIABLOPHANTEOPS.get(), DiablophanteopsRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DIABLOPHANTEOPS_2.get(), Diablophanteops2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.ANKY.get(), AnkyRenderer::new);
		// SPINISHAGUA is bound to EntitytestaguaRenderer. This is the only line where the
		// renderer's class name does not follow the constant's name, so look up this line rather
		// than searching by name when changing how that entity is drawn.
		event.registerEntityRenderer(VvariantsOfTitansModEntities.SPINISHAGUA.get(), EntitytestaguaRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.LIVIA_1.get(), Livia1Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.LIVIA_2.get(), Livia2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.MEGALO_1.get(), Megalo1Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.MEGALO_2.get(), Megalo2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.SALA_1.get(), Sala1Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.SALA_2.get(), Sala2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.ACRO.get(), AcroRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.ACRO_2.get(), Acro2Renderer::new);
		// Numbered constants such as DUNKLA_1 to DUNKLA_3 are distinct entity types. Each maps to
		// a renderer class carrying the same number, for example DUNKLA_3 to Dunkla3Renderer.
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DUNKLA_1.get(), Dunkla1Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DUNKLA_2.get(), Dunkla2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DUNKLA_3.get(), Dunkla3Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.REX.get(), RexRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.REXRED.get(), RexredRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.SPINO.get(), SpinoRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.SPINO_2.get(), Spino2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.CABALLO.get(), CaballoRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.CABALLO_2.get(), Caballo2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.PICHICORNIO.get(), PichicornioRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DEMDEM.get(), DemdemRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.CHOCOBO.get(), ChocoboRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.GIGA.get(), GigaRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.GIGA_2.get(), Giga2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.SHUNO.get(), ShunoRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.SHUNO_2.get(), Shuno2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DUDU.get(), DuduRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DEINO.get(), DeinoRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DEINO_2.get(), Deino2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DILO.get(), DiloRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.YUTI.get(), YutiRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.YUTITAM.get(), YutitamRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.ARRENDA.get(), ArrendaRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.CROW.get(), CrowRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DUDUREX.get(), DudurexRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.CERA.get(), CeraRenderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.CERA_2.get(), Cera2Renderer::new);
		event.registerEntityRenderer(VvariantsOfTitansModEntities.DIMETRO.get(), DimetroRenderer::new);
		// CERA_3 comes after DIMETRO rather than next to CERA_2. Where a type sits in this list
		// carries no meaning, so new lines can be added anywhere in the method.
		event.registerEntityRenderer(VvariantsOfTitansModEntities.CERA_3.get(), Cera3Renderer::new);
		// Last binding. A newly added entity type needs its own line in this method and an import
		// of its renderer class, otherwise this class gives it no renderer.
		event.registerEntityRenderer(VvariantsOfTitansModEntities.TRIKE.get(), TrikeRenderer::new);
	}
}
