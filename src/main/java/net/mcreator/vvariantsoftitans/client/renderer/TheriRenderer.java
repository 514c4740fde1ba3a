/*
 * Client-side GeckoLib renderer for TheriEntity: it builds on a fresh TheriModel and, after the
 * super constructor returns, sets inherited f_114477_ to 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TheriEntity;
import net.mcreator.vvariantsoftitans.entity.model.TheriModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheriRenderer extends GeoEntityRenderer<TheriEntity> {
	public TheriRenderer(EntityRendererProvider.Context context) {
		super(context, new TheriModel());
		this.f_114477_ = 0.5f;
	}
}
