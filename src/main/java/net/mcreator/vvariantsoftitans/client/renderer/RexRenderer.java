/*
 * Client-side GeckoLib renderer for RexEntity: it builds on a fresh RexModel and, once the super
 * constructor returns, sets f_114477_ to 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.RexEntity;
import net.mcreator.vvariantsoftitans.entity.model.RexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RexRenderer extends GeoEntityRenderer<RexEntity> {
	public RexRenderer(EntityRendererProvider.Context context) {
		super(context, new RexModel());
		this.f_114477_ = 0.5f;
	}
}
