/*
 * Client-side GeckoLib renderer for StebioEntity: it builds on a fresh StebioModel and, after the
 * super constructor returns, sets inherited f_114477_ to 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.StebioEntity;
import net.mcreator.vvariantsoftitans.entity.model.StebioModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StebioRenderer extends GeoEntityRenderer<StebioEntity> {
	public StebioRenderer(EntityRendererProvider.Context context) {
		super(context, new StebioModel());
		this.f_114477_ = 0.5f;
	}
}
