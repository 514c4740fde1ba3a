/*
 * Tells GeckoLib where to find the assets for a StebioEntity. The animation and geometry files are
 * fixed paths, and the texture is chosen for each entity from its getTexture() value.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.StebioEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StebioModel extends GeoModel<StebioEntity> {
	@Override
	public ResourceLocation getAnimationResource(StebioEntity entity) {
		return new ResourceLocation("vvariants_of_titans", "animations/stebiosagurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StebioEntity entity) {
		return new ResourceLocation("vvariants_of_titans", "geo/stebiosagurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StebioEntity entity) {
		// Builds the path anew on every call, so a changed getTexture() value shows on the next
		// draw. A value such as "abc" gives vvariants_of_titans:textures/entities/abc.png.
		return new ResourceLocation("vvariants_of_titans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
