/*
 * Gives GeckoLib the trike animation and geometry files for a TrikeEntity. The texture file is
 * picked on each call from the entity's own texture name.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.TrikeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrikeModel extends GeoModel<TrikeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrikeEntity entity) {
		return new ResourceLocation("vvariants_of_titans", "animations/trike.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrikeEntity entity) {
		return new ResourceLocation("vvariants_of_titans", "geo/trike.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrikeEntity entity) {
		// A getTexture() value of "t" resolves to vvariants_of_titans:textures/entities/t.png.
		// That file must exist in the mod's assets for the entity to draw with its intended skin.
		return new ResourceLocation("vvariants_of_titans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
