/*
 * Renders DebilixEntity through GeckoLib's GeoEntityRenderer, building a new DebilixModel for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.DebilixEntity;
import net.mcreator.vvariantsoftitans.entity.model.DebilixModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DebilixRenderer extends GeoEntityRenderer<DebilixEntity> {
	public DebilixRenderer(EntityRendererProvider.Context context) {
		super(context, new DebilixModel());
		this.f_114477_ = 0.5f;
	}
}
