/*
 * Points GeckoLib at the theri animation and geometry files for a TheriEntity. The texture file is
 * picked separately for each entity from the name it reports.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.TheriEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheriModel extends GeoModel<TheriEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheriEntity entity) {
		return new ResourceLocation("vvariants_of_titans", "animations/theri.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheriEntity entity) {
		return new ResourceLocation("vvariants_of_titans", "geo/theri.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheriEntity entity) {
		// The texture name comes from the entity, so entities of this type can use different
		// texture files. For example, a value of "x" resolves to textures/entities/x.png.
		return new ResourceLocation("vvariants_of_titans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
