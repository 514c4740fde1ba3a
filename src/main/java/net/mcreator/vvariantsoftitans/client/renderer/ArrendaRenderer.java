/*
 * Renders ArrendaEntity through GeckoLib's GeoEntityRenderer, building a new ArrendaModel for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.ArrendaEntity;
import net.mcreator.vvariantsoftitans.entity.model.ArrendaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArrendaRenderer extends GeoEntityRenderer<ArrendaEntity> {
	public ArrendaRenderer(EntityRendererProvider.Context context) {
		super(context, new ArrendaModel());
		this.f_114477_ = 0.5f;
	}
}
