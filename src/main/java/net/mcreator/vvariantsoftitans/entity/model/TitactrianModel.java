/*
 * Resolves the GeckoLib assets for a TitactrianEntity. The bactrian_titanus animation and geometry
 * files are shared with Titactrian2Model, and only the texture depends on the entity.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.TitactrianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitactrianModel extends GeoModel<TitactrianEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitactrianEntity entity) {
		return new ResourceLocation("vvariants_of_titans", "animations/bactrian_titanus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitactrianEntity entity) {
		return new ResourceLocation("vvariants_of_titans", "geo/bactrian_titanus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TitactrianEntity entity) {
		// Concatenates the entity's texture name between the fixed folder and ".png". An entity
		// reporting "y" is drawn with textures/entities/y.png in this mod's namespace.
		return new ResourceLocation("vvariants_of_titans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
