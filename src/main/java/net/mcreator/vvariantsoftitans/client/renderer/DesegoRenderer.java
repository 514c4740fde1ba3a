/*
 * Renders DesegoEntity through GeckoLib's GeoEntityRenderer, building a new DesegoModel for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.DesegoEntity;
import net.mcreator.vvariantsoftitans.entity.model.DesegoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DesegoRenderer extends GeoEntityRenderer<DesegoEntity> {
	public DesegoRenderer(EntityRendererProvider.Context context) {
		super(context, new DesegoModel());
		this.f_114477_ = 0.5f;
	}
}
