/*
 * Client-side GeckoLib renderer for ParahEntity: it builds on a fresh ParahModel and, after the
 * super constructor returns, sets inherited f_114477_ to 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.ParahEntity;
import net.mcreator.vvariantsoftitans.entity.model.ParahModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParahRenderer extends GeoEntityRenderer<ParahEntity> {
	public ParahRenderer(EntityRendererProvider.Context context) {
		super(context, new ParahModel());
		this.f_114477_ = 0.5f;
	}
}
