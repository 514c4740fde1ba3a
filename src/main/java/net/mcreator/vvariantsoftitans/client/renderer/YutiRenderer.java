/*
 * Client-side GeckoLib renderer for YutiEntity: it builds on a fresh YutiModel and, after the
 * super constructor returns, sets inherited f_114477_ to 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.YutiEntity;
import net.mcreator.vvariantsoftitans.entity.model.YutiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YutiRenderer extends GeoEntityRenderer<YutiEntity> {
	public YutiRenderer(EntityRendererProvider.Context context) {
		super(context, new YutiModel());
		this.f_114477_ = 0.5f;
	}
}
