/*
 * Renders DudurexEntity through GeckoLib's GeoEntityRenderer, building a new DudurexModel for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.DudurexEntity;
import net.mcreator.vvariantsoftitans.entity.model.DudurexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DudurexRenderer extends GeoEntityRenderer<DudurexEntity> {
	public DudurexRenderer(EntityRendererProvider.Context context) {
		super(context, new DudurexModel());
		this.f_114477_ = 0.5f;
	}
}
