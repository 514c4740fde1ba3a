/*
 * Names the titanosaboa animation and geometry files, plus a texture chosen for each entity, that
 * GeckoLib loads to draw a TitanosaboaEntity. The first two paths never depend on the entity
 * argument.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.TitanosaboaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitanosaboaModel extends GeoModel<TitanosaboaEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitanosaboaEntity entity) {
		return new ResourceLocation("vvariants_of_titans", "animations/titanosaboa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanosaboaEntity entity) {
		return new ResourceLocation("vvariants_of_titans", "geo/titanosaboa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitanosaboaEntity entity) {
		// Characters that ResourceLocation does not allow in a path make this constructor throw,
		// so getTexture() must return lowercase path-safe text.
		return new ResourceLocation("vvariants_of_titans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
