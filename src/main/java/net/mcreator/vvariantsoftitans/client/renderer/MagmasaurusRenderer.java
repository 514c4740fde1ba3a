/*
 * Renders MagmasaurusEntity through GeckoLib's GeoEntityRenderer, building a new MagmasaurusModel
 * for each renderer and setting the inherited field f_114477_ to 0.5 right after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.MagmasaurusEntity;
import net.mcreator.vvariantsoftitans.entity.model.MagmasaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagmasaurusRenderer extends GeoEntityRenderer<MagmasaurusEntity> {
	public MagmasaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new MagmasaurusModel());
		this.f_114477_ = 0.5f;
	}
}
