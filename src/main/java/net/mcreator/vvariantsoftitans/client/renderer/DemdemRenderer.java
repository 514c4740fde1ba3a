/*
 * Renders DemdemEntity through GeckoLib's GeoEntityRenderer, building a new DemdemModel for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.DemdemEntity;
import net.mcreator.vvariantsoftitans.entity.model.DemdemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DemdemRenderer extends GeoEntityRenderer<DemdemEntity> {
	public DemdemRenderer(EntityRendererProvider.Context context) {
		super(context, new DemdemModel());
		this.f_114477_ = 0.5f;
	}
}
