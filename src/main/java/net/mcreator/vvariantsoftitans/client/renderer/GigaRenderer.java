/*
 * Renders GigaEntity through GeckoLib's GeoEntityRenderer, building a new GigaModel for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.GigaEntity;
import net.mcreator.vvariantsoftitans.entity.model.GigaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GigaRenderer extends GeoEntityRenderer<GigaEntity> {
	public GigaRenderer(EntityRendererProvider.Context context) {
		super(context, new GigaModel());
		this.f_114477_ = 0.5f;
	}
}
