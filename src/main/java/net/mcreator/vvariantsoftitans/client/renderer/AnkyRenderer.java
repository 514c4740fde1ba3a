/*
 * Renders AnkyEntity through GeckoLib's GeoEntityRenderer, building a new AnkyModel for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.AnkyEntity;
import net.mcreator.vvariantsoftitans.entity.model.AnkyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnkyRenderer extends GeoEntityRenderer<AnkyEntity> {
	public AnkyRenderer(EntityRendererProvider.Context context) {
		super(context, new AnkyModel());
		this.f_114477_ = 0.5f;
	}
}
