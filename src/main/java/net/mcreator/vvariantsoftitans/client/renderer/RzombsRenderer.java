/*
 * Client-side GeckoLib renderer for RzombsEntity: it builds on a fresh RzombsModel and, after the
 * super constructor returns, sets inherited f_114477_ to 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.RzombsEntity;
import net.mcreator.vvariantsoftitans.entity.model.RzombsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RzombsRenderer extends GeoEntityRenderer<RzombsEntity> {
	public RzombsRenderer(EntityRendererProvider.Context context) {
		super(context, new RzombsModel());
		this.f_114477_ = 0.5f;
	}
}
