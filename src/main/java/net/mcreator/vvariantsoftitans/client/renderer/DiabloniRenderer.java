/*
 * Renders DiabloniEntity through GeckoLib's GeoEntityRenderer, building a new DiabloniModel for
 * each renderer and setting the inherited field f_114477_ to 0.5 right after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.DiabloniEntity;
import net.mcreator.vvariantsoftitans.entity.model.DiabloniModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiabloniRenderer extends GeoEntityRenderer<DiabloniEntity> {
	public DiabloniRenderer(EntityRendererProvider.Context context) {
		super(context, new DiabloniModel());
		this.f_114477_ = 0.5f;
	}
}
