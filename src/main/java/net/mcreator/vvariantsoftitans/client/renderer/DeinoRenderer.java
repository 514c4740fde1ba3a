/*
 * Renders DeinoEntity through GeckoLib's GeoEntityRenderer, building a new DeinoModel for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.DeinoEntity;
import net.mcreator.vvariantsoftitans.entity.model.DeinoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeinoRenderer extends GeoEntityRenderer<DeinoEntity> {
	public DeinoRenderer(EntityRendererProvider.Context context) {
		super(context, new DeinoModel());
		this.f_114477_ = 0.5f;
	}
}
