/*
 * Client-side GeckoLib renderer for RexredEntity: it builds on a fresh RexredModel and, after the
 * super constructor returns, sets inherited f_114477_ to 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.RexredEntity;
import net.mcreator.vvariantsoftitans.entity.model.RexredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RexredRenderer extends GeoEntityRenderer<RexredEntity> {
	public RexredRenderer(EntityRendererProvider.Context context) {
		super(context, new RexredModel());
		this.f_114477_ = 0.5f;
	}
}
