/*
 * Client-side GeckoLib renderer for PichicornioEntity: the constructor hands a new
 * PichicornioModel to GeoEntityRenderer, then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.PichicornioEntity;
import net.mcreator.vvariantsoftitans.entity.model.PichicornioModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PichicornioRenderer extends GeoEntityRenderer<PichicornioEntity> {
	public PichicornioRenderer(EntityRendererProvider.Context context) {
		super(context, new PichicornioModel());
		this.f_114477_ = 0.5f;
	}
}
