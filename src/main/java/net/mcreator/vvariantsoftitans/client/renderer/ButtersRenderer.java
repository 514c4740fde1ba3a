/*
 * Renders ButtersEntity through GeckoLib's GeoEntityRenderer, building a new ButtersModel for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.ButtersEntity;
import net.mcreator.vvariantsoftitans.entity.model.ButtersModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ButtersRenderer extends GeoEntityRenderer<ButtersEntity> {
	public ButtersRenderer(EntityRendererProvider.Context context) {
		super(context, new ButtersModel());
		this.f_114477_ = 0.5f;
	}
}
