/*
 * Renders DuduEntity through GeckoLib's GeoEntityRenderer, building a new DuduModel for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.DuduEntity;
import net.mcreator.vvariantsoftitans.entity.model.DuduModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuduRenderer extends GeoEntityRenderer<DuduEntity> {
	public DuduRenderer(EntityRendererProvider.Context context) {
		super(context, new DuduModel());
		this.f_114477_ = 0.5f;
	}
}
