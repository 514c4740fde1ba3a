/*
 * Client-side GeckoLib renderer for SpinoEntity: it builds on a fresh SpinoModel and, after the
 * super constructor returns, sets inherited f_114477_ to 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.SpinoEntity;
import net.mcreator.vvariantsoftitans.entity.model.SpinoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinoRenderer extends GeoEntityRenderer<SpinoEntity> {
	public SpinoRenderer(EntityRendererProvider.Context context) {
		super(context, new SpinoModel());
		this.f_114477_ = 0.5f;
	}
}
