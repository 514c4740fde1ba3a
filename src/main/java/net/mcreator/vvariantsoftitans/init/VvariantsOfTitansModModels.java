/*
 * Registers the layer definitions for six armor and creature models, on the client side only, by
 * pairing each model's LAYER_LOCATION with its createBodyLayer factory, so renderers can later
 * bake those models from the same locations.
 */
package net.mcreator.vvariantsoftitans.init;

import net.mcreator.vvariantsoftitans.client.model.ModelAcroarmor;
import net.mcreator.vvariantsoftitans.client.model.ModelCustomModel;
import net.mcreator.vvariantsoftitans.client.model.Modelarmadurahydra;
import net.mcreator.vvariantsoftitans.client.model.Modelarmaduraspino;
import net.mcreator.vvariantsoftitans.client.model.Modelgojurarmadura;
import net.mcreator.vvariantsoftitans.client.model.Modelyutiarmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because RegisterLayerDefinitions fires on the mod event bus; Dist.CLIENT keeps
 * this class from being subscribed on a dedicated server, where rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VvariantsOfTitansModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are handed over rather than called, so each createBodyLayer runs only
		// when Forge collects the definitions.
		event.registerLayerDefinition(ModelAcroarmor.LAYER_LOCATION, ModelAcroarmor::createBodyLayer);
		event.registerLayerDefinition(Modelgojurarmadura.LAYER_LOCATION, Modelgojurarmadura::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelarmadurahydra.LAYER_LOCATION, Modelarmadurahydra::createBodyLayer);
		event.registerLayerDefinition(Modelyutiarmor.LAYER_LOCATION, Modelyutiarmor::createBodyLayer);
		event.registerLayerDefinition(Modelarmaduraspino.LAYER_LOCATION, Modelarmaduraspino::createBodyLayer);
	}
}
