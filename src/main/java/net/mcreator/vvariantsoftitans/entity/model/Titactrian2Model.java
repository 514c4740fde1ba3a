/*
 * Supplies GeckoLib with asset locations for a Titactrian2Entity. It uses the same
 * bactrian_titanus animation and geometry files as TitactrianModel, so editing either asset
 * changes both entity types.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.Titactrian2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Titactrian2Model extends GeoModel<Titactrian2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Titactrian2Entity entity) {
		return new ResourceLocation("vvariants_of_titans", "animations/bactrian_titanus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Titactrian2Entity entity) {
		return new ResourceLocation("vvariants_of_titans", "geo/bactrian_titanus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Titactrian2Entity entity) {
		// Only this path varies from entity to entity. Its value comes from getTexture(), and
		// ".png" is appended here, so the returned name must not already carry the extension.
		return new ResourceLocation("vvariants_of_titans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
