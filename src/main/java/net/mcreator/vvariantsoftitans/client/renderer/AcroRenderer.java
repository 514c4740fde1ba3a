/*
 * Renders AcroEntity through GeckoLib's GeoEntityRenderer, building a new AcroModel for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.AcroEntity;
import net.mcreator.vvariantsoftitans.entity.model.AcroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AcroRenderer extends GeoEntityRenderer<AcroEntity> {
	public AcroRenderer(EntityRendererProvider.Context context) {
		super(context, new AcroModel());
		this.f_114477_ = 0.5f;
	}
}
