/*
 * Client-side GeckoLib renderer for YutitamEntity: it builds on a fresh YutitamModel and, after
 * the super constructor returns, sets inherited f_114477_ to 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.YutitamEntity;
import net.mcreator.vvariantsoftitans.entity.model.YutitamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YutitamRenderer extends GeoEntityRenderer<YutitamEntity> {
	public YutitamRenderer(EntityRendererProvider.Context context) {
		super(context, new YutitamModel());
		this.f_114477_ = 0.5f;
	}
}
