/*
 * Renders ChocoboEntity through GeckoLib's GeoEntityRenderer, building a new ChocoboModel for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.ChocoboEntity;
import net.mcreator.vvariantsoftitans.entity.model.ChocoboModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChocoboRenderer extends GeoEntityRenderer<ChocoboEntity> {
	public ChocoboRenderer(EntityRendererProvider.Context context) {
		super(context, new ChocoboModel());
		this.f_114477_ = 0.5f;
	}
}
