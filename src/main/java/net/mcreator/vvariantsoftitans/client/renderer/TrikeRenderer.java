/*
 * Client-side GeckoLib renderer for TrikeEntity: it builds on a fresh TrikeModel and, after the
 * super constructor returns, sets inherited f_114477_ to 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TrikeEntity;
import net.mcreator.vvariantsoftitans.entity.model.TrikeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrikeRenderer extends GeoEntityRenderer<TrikeEntity> {
	public TrikeRenderer(EntityRendererProvider.Context context) {
		super(context, new TrikeModel());
		this.f_114477_ = 0.5f;
	}
}
