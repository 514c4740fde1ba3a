/*
 * Registers two custom creative-mode tabs for the "vvariants_of_titans" namespace and adds a few
 * of the mod's items to two built-in tabs. Both custom tabs are created lazily through REGISTRY.
 * Each tab's builder gets a translation-key title, an icon supplier and a lambda that fills it
 * with items from VvariantsOfTitansModItems. The second tab points back at the first by id, so the
 * first must be declared above it. The static buildTabContentsVanilla handler runs separately,
 * once for each tab whose contents are being built, and only acts on two tab keys.
 */
package net.mcreator.vvariantsoftitans.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is required because BuildCreativeModeTabContentsEvent is posted
 * there; on the FORGE bus the static handler below would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VvariantsOfTitansModTabs {
	/**
	 * The deferred register holds the tab suppliers under the mod id "vvariants_of_titans". The
	 * suppliers only run, and the tabs only exist, once this register has been attached to the mod
	 * event bus by code elsewhere in the mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vvariants_of_titans");
	/**
	 * The tab's registry path, "the_prehistoric_odyssey_dinosaurs", also ends its translation key,
	 * so the language file needs a matching
	 * "item_group.vvariants_of_titans.the_prehistoric_odyssey_dinosaurs" entry for the title to
	 * show. The icon and contents are lambdas, so each .get() on an item RegistryObject runs only
	 * when the tab is built, after items are registered. Reading the items directly here would run
	 * during class initialisation, possibly before they exist. After the contents lambda, the
	 * builder chain enables a search bar and then calls m_257652_ to produce the tab.
	 */
	public static final RegistryObject<CreativeModeTab> THE_PREHISTORIC_ODYSSEY_DINOSAURS = REGISTRY.register("the_prehistoric_odyssey_dinosaurs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vvariants_of_titans.the_prehistoric_odyssey_dinosaurs")).m_257737_(() -> new ItemStack(VvariantsOfTitansModItems.SPINISHARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Each call hands one spawn egg to tabData, in the order written here. Inserting
				// or reordering lines changes only the sequence passed in, not which tab holds the
				// egg. An egg missing from this list, such as DUDUREX_SPAWN_EGG, never reaches
				// this tab.
				tabData.m_246326_(VvariantsOfTitansModItems.MAGMASAURUS_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.ROOSTUTAHR_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.SPHYDRASAURUS_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.TITANOSABOA_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.TYRAPNNOCAULUS_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.RZOMBS_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.GIGATHOMO_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.DINORIGOPITHECUS_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.MESOTHITI_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.KINGDINO_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.PURUSA_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.PURUSALBI_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.GLIPTO_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.TITACTRIAN_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.STEBIO_SPAWN_EGG.get());
				// Numbered variants such as STEBIO, STEBIO_2 and STEBIO_3 are separate items, each
				// needing its own line here to appear in the tab.
				tabData.m_246326_(VvariantsOfTitansModItems.STEBIO_2_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.STEBIO_3_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.PARAH_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.PARANEDE_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.THERI_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.BUTTERS_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.DIABLONI_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.PICHI_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.DESEGO_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.DEBILIX_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.DIABLOPHANTEOPS_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.DIABLOPHANTEOPS_2_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.ANKY_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.SPINISHAGUA_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.LIVIA_1_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.LIVIA_2_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.MEGALO_1_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.MEGALO_2_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.SALA_1_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.SALA_2_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.ACRO_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.DUNKLA_1_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.DUNKLA_2_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.DUNKLA_3_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.REX_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.REXRED_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.SPINO_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.SPINO_2_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.CABALLO_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.CABALLO_2_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.PICHICORNIO_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.DEMDEM_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.CHOCOBO_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.GIGA_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.GIGA_2_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.SHUNO_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.SHUNO_2_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.DUDU_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.DEINO_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.DEINO_2_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.DILO_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.YUTI_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.YUTITAM_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.ARRENDA_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.CROW_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.CERA_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.CERA_2_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.DIMETRO_SPAWN_EGG.get());
				tabData.m_246326_(VvariantsOfTitansModItems.CERA_3_SPAWN_EGG.get());
				// TRIKE_SPAWN_EGG is the last egg added; any new spawn egg meant for this tab must
				// get its own call inside this lambda.
				tabData.m_246326_(VvariantsOfTitansModItems.TRIKE_SPAWN_EGG.get());
			})

					.withSearchBar().m_257652_());
	/**
	 * The second tab is built the same way, with DEVTRY as its icon. Unlike the first tab, DEVTRY
	 * is not added to this tab's contents; it only goes into a built-in tab through the event
	 * handler below. withTabsBefore takes THE_PREHISTORIC_ODYSSEY_DINOSAURS.getId(), which
	 * requires that field to be already initialised. Static fields initialise top to bottom, so
	 * moving this declaration above the first one would make that reference null at class load.
	 */
	public static final RegistryObject<CreativeModeTab> THE_PREHISTORIC_ODYSSEY = REGISTRY.register("the_prehistoric_odyssey", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.vvariants_of_titans.the_prehistoric_odyssey")).m_257737_(() -> new ItemStack(VvariantsOfTitansModItems.DEVTRY.get())).m_257501_((parameters, tabData) -> {
				// Materials, armour pieces, tools and upgrade items are passed one per call, in
				// this order; each armour set is listed helmet, chestplate, leggings, boots.
				tabData.m_246326_(VvariantsOfTitansModItems.SPINISH_SCALE.get());
				tabData.m_246326_(VvariantsOfTitansModItems.MAGMA_SHARD.get());
				tabData.m_246326_(VvariantsOfTitansModItems.MAGMA_HANDLE.get());
				tabData.m_246326_(VvariantsOfTitansModItems.SPHYDRASAURUS_POISON.get());
				tabData.m_246326_(VvariantsOfTitansModItems.SPHYDRASAURUS_POISON_BOTTLE.get());
				tabData.m_246326_(VvariantsOfTitansModItems.POISON_INGOT.get());
				tabData.m_246326_(VvariantsOfTitansModItems.POSION_AXE.get());
				tabData.m_246326_(VvariantsOfTitansModItems.HYDRARMADURA_HELMET.get());
				tabData.m_246326_(VvariantsOfTitansModItems.HYDRARMADURA_CHESTPLATE.get());
				tabData.m_246326_(VvariantsOfTitansModItems.HYDRARMADURA_LEGGINGS.get());
				tabData.m_246326_(VvariantsOfTitansModItems.HYDRARMADURA_BOOTS.get());
				// SPINISHARMOR_HELMET appears here as a normal entry and is also the icon of the
				// dinosaur tab, so removing it from the item registry affects both tabs.
				tabData.m_246326_(VvariantsOfTitansModItems.SPINISHARMOR_HELMET.get());
				tabData.m_246326_(VvariantsOfTitansModItems.SPINISHARMOR_CHESTPLATE.get());
				tabData.m_246326_(VvariantsOfTitansModItems.SPINISHARMOR_LEGGINGS.get());
				tabData.m_246326_(VvariantsOfTitansModItems.SPINISHARMOR_BOOTS.get());
				tabData.m_246326_(VvariantsOfTitansModItems.SPINISHANDRE.get());
				tabData.m_246326_(VvariantsOfTitansModItems.MAGMARMADURA_HELMET.get());
				tabData.m_246326_(VvariantsOfTitansModItems.MAGMARMADURA_CHESTPLATE.get());
				tabData.m_246326_(VvariantsOfTitansModItems.MAGMARMADURA_LEGGINGS.get());
				tabData.m_246326_(VvariantsOfTitansModItems.MAGMARMADURA_BOOTS.get());
				tabData.m_246326_(VvariantsOfTitansModItems.MAGMA_INGOT.get());
				tabData.m_246326_(VvariantsOfTitansModItems.BANANA.get());
				tabData.m_246326_(VvariantsOfTitansModItems.SPEARDINO.get());
				tabData.m_246326_(VvariantsOfTitansModItems.MANUSCRITE.get());
				tabData.m_246326_(VvariantsOfTitansModItems.GOJURAHEART.get());
				tabData.m_246326_(VvariantsOfTitansModItems.PEPITADIAMANTE.get());
				tabData.m_246326_(VvariantsOfTitansModItems.PEPIDAESMERALDA.get());
				tabData.m_246326_(VvariantsOfTitansModItems.DEFINITIVEARMOR_1_HELMET.get());
				tabData.m_246326_(VvariantsOfTitansModItems.DEFINITIVEARMOR_1_CHESTPLATE.get());
				tabData.m_246326_(VvariantsOfTitansModItems.DEFINITIVEARMOR_1_LEGGINGS.get());
				tabData.m_246326_(VvariantsOfTitansModItems.DEFINITIVEARMOR_1_BOOTS.get());
				tabData.m_246326_(VvariantsOfTitansModItems.ACROSCALE.get());
				tabData.m_246326_(VvariantsOfTitansModItems.TITANUSINGOT.get());
				tabData.m_246326_(VvariantsOfTitansModItems.BEASTSKIN.get());
				tabData.m_246326_(VvariantsOfTitansModItems.TEETH.get());
				tabData.m_246326_(VvariantsOfTitansModItems.ROOSTUTAHRPLUMA.get());
				tabData.m_246326_(VvariantsOfTitansModItems.REXARMOR_HELMET.get());
				tabData.m_246326_(VvariantsOfTitansModItems.REXARMOR_CHESTPLATE.get());
				tabData.m_246326_(VvariantsOfTitansModItems.REXARMOR_LEGGINGS.get());
				tabData.m_246326_(VvariantsOfTitansModItems.REXARMOR_BOOTS.get());
				tabData.m_246326_(VvariantsOfTitansModItems.TITANUSBONE.get());
				tabData.m_246326_(VvariantsOfTitansModItems.TITANUS_MEAL.get());
				tabData.m_246326_(VvariantsOfTitansModItems.REXSCALE.get());
				tabData.m_246326_(VvariantsOfTitansModItems.TYRANNUS_UPGRADE.get());
				tabData.m_246326_(VvariantsOfTitansModItems.SPINOSCALE.get());
				tabData.m_246326_(VvariantsOfTitansModItems.SPINAGRUS_UPGRADE.get());
				tabData.m_246326_(VvariantsOfTitansModItems.SPINOARMOR_HELMET.get());
				tabData.m_246326_(VvariantsOfTitansModItems.SPINOARMOR_CHESTPLATE.get());
				tabData.m_246326_(VvariantsOfTitansModItems.SPINOARMOR_LEGGINGS.get());
				tabData.m_246326_(VvariantsOfTitansModItems.SPINOARMOR_BOOTS.get());
				tabData.m_246326_(VvariantsOfTitansModItems.REXHAMMER.get());
				tabData.m_246326_(VvariantsOfTitansModItems.CUCHILLO.get());
				tabData.m_246326_(VvariantsOfTitansModItems.SPINOSWORD.get());
				tabData.m_246326_(VvariantsOfTitansModItems.DEMDEMPLUMA.get());
				tabData.m_246326_(VvariantsOfTitansModItems.GIGASCALE.get());
				tabData.m_246326_(VvariantsOfTitansModItems.NAWARATA_UPGRADE.get());
				tabData.m_246326_(VvariantsOfTitansModItems.GIGAARMOR_HELMET.get());
				tabData.m_246326_(VvariantsOfTitansModItems.GIGAARMOR_CHESTPLATE.get());
				tabData.m_246326_(VvariantsOfTitansModItems.GIGAARMOR_LEGGINGS.get());
				tabData.m_246326_(VvariantsOfTitansModItems.GIGAARMOR_BOOTS.get());
				tabData.m_246326_(VvariantsOfTitansModItems.YUTIFEATHER_1.get());
				tabData.m_246326_(VvariantsOfTitansModItems.YUTIFEATHER_2.get());
				tabData.m_246326_(VvariantsOfTitansModItems.YUTIARMOR_HELMET.get());
				tabData.m_246326_(VvariantsOfTitansModItems.YUTIARMOR_CHESTPLATE.get());
				tabData.m_246326_(VvariantsOfTitansModItems.YUTIARMOR_LEGGINGS.get());
				tabData.m_246326_(VvariantsOfTitansModItems.YUTIARMOR_BOOTS.get());
				tabData.m_246326_(VvariantsOfTitansModItems.YUTISWORD.get());
				// The four TITANUS_SET tools close the list; anything added after them is passed
				// in last.
				tabData.m_246326_(VvariantsOfTitansModItems.TITANUS_SET_PICKAXE.get());
				tabData.m_246326_(VvariantsOfTitansModItems.TITANUS_SET_AXE.get());
				tabData.m_246326_(VvariantsOfTitansModItems.TITANUS_SET_SWORD.get());
				tabData.m_246326_(VvariantsOfTitansModItems.TITANUS_SET_SHOVEL.get());
			}).withSearchBar().withTabsBefore(THE_PREHISTORIC_ODYSSEY_DINOSAURS.getId()).m_257652_());

	/**
	 * Called once per creative tab during content building, for built-in and custom tabs alike.
	 * The tabData parameter is the event itself, which is why it accepts items directly.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against two CreativeModeTabs constants. Only the
		// first matching branch runs, and every other tab, including the two above, passes through
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These two swords appear in neither custom tab, so this branch is their only route
			// into the creative menu.
			tabData.m_246326_(VvariantsOfTitansModItems.MAGMA_SWORD_1.get());
			tabData.m_246326_(VvariantsOfTitansModItems.SPINISH_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// DEVTRY and DUDUREX_SPAWN_EGG go only into the second built-in tab, never into the
			// mod's own tabs.
			tabData.m_246326_(VvariantsOfTitansModItems.DEVTRY.get());
			tabData.m_246326_(VvariantsOfTitansModItems.DUDUREX_SPAWN_EGG.get());
		}
	}
}
