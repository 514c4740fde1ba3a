/*
 * Renders GliptoEntity through GeckoLib's GeoEntityRenderer, building a new GliptoModel for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.GliptoEntity;
import net.mcreator.vvariantsoftitans.entity.model.GliptoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GliptoRenderer extends GeoEntityRenderer<GliptoEntity> {
	public GliptoRenderer(EntityRendererProvider.Context context) {
		super(context, new GliptoModel());
		this.f_114477_ = 0.5f;
	}
}
