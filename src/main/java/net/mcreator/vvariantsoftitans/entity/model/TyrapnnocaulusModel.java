/*
 * Supplies a TyrapnnocaulusEntity's animation and geometry file paths, both fixed, and a texture
 * path built from the entity. GeckoLib reads these three methods to load what it draws.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.TyrapnnocaulusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TyrapnnocaulusModel extends GeoModel<TyrapnnocaulusEntity> {
	@Override
	public ResourceLocation getAnimationResource(TyrapnnocaulusEntity entity) {
		return new ResourceLocation("vvariants_of_titans", "animations/tyrapnnocaulus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TyrapnnocaulusEntity entity) {
		return new ResourceLocation("vvariants_of_titans", "geo/tyrapnnocaulus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TyrapnnocaulusEntity entity) {
		// The returned location is "vvariants_of_titans:textures/entities/" plus the getTexture()
		// text plus ".png". A value of "z", for example, yields textures/entities/z.png.
		return new ResourceLocation("vvariants_of_titans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
