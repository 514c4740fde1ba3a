/*
 * Client-side GeckoLib renderer for PurusaEntity: it builds on a fresh PurusaModel and, after the
 * super constructor returns, sets inherited f_114477_ to 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.PurusaEntity;
import net.mcreator.vvariantsoftitans.entity.model.PurusaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurusaRenderer extends GeoEntityRenderer<PurusaEntity> {
	public PurusaRenderer(EntityRendererProvider.Context context) {
		super(context, new PurusaModel());
		this.f_114477_ = 0.5f;
	}
}
