/*
 * Client-side GeckoLib renderer for TyrapnnocaulusEntity: the constructor passes a new
 * TyrapnnocaulusModel to GeoEntityRenderer, then overwrites the inherited field f_114477_ with the
 * value 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TyrapnnocaulusEntity;
import net.mcreator.vvariantsoftitans.entity.model.TyrapnnocaulusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TyrapnnocaulusRenderer extends GeoEntityRenderer<TyrapnnocaulusEntity> {
	public TyrapnnocaulusRenderer(EntityRendererProvider.Context context) {
		super(context, new TyrapnnocaulusModel());
		this.f_114477_ = 0.5f;
	}
}
