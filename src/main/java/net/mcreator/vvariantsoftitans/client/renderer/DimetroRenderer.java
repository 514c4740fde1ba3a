/*
 * Renders DimetroEntity through GeckoLib's GeoEntityRenderer, building a new DimetroModel for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.DimetroEntity;
import net.mcreator.vvariantsoftitans.entity.model.DimetroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DimetroRenderer extends GeoEntityRenderer<DimetroEntity> {
	public DimetroRenderer(EntityRendererProvider.Context context) {
		super(context, new DimetroModel());
		this.f_114477_ = 0.5f;
	}
}
