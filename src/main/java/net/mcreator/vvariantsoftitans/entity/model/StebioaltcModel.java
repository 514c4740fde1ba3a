/*
 * Gives GeckoLib the asset locations for a StebioaltcEntity. The animation and geometry paths are
 * the same stebiosagurus files that StebioModel uses, so this type can differ from that one only
 * in its texture.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.StebioaltcEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StebioaltcModel extends GeoModel<StebioaltcEntity> {
	@Override
	public ResourceLocation getAnimationResource(StebioaltcEntity entity) {
		return new ResourceLocation("vvariants_of_titans", "animations/stebiosagurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StebioaltcEntity entity) {
		return new ResourceLocation("vvariants_of_titans", "geo/stebiosagurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StebioaltcEntity entity) {
		// The file must sit under assets/vvariants_of_titans/textures/entities/. ResourceLocation
		// rejects uppercase letters and spaces, so a getTexture() value containing them throws
		// instead of giving a path.
		return new ResourceLocation("vvariants_of_titans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
