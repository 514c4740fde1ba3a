/*
 * Renders GigathomoEntity through GeckoLib's GeoEntityRenderer, building a new GigathomoModel for
 * each renderer and setting the inherited field f_114477_ to 0.5 right after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.GigathomoEntity;
import net.mcreator.vvariantsoftitans.entity.model.GigathomoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GigathomoRenderer extends GeoEntityRenderer<GigathomoEntity> {
	public GigathomoRenderer(EntityRendererProvider.Context context) {
		super(context, new GigathomoModel());
		this.f_114477_ = 0.5f;
	}
}
