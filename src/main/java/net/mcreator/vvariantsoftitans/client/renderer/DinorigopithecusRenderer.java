/*
 * Renders DinorigopithecusEntity through GeckoLib's GeoEntityRenderer, building a new
 * DinorigopithecusModel for each renderer and setting the inherited field f_114477_ to 0.5 once
 * the superclass constructor has returned.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.DinorigopithecusEntity;
import net.mcreator.vvariantsoftitans.entity.model.DinorigopithecusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DinorigopithecusRenderer extends GeoEntityRenderer<DinorigopithecusEntity> {
	public DinorigopithecusRenderer(EntityRendererProvider.Context context) {
		super(context, new DinorigopithecusModel());
		this.f_114477_ = 0.5f;
	}
}
