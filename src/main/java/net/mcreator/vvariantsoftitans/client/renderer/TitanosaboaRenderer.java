/*
 * Client-side GeckoLib renderer for TitanosaboaEntity: the constructor passes a new
 * TitanosaboaModel to GeoEntityRenderer, then overwrites the inherited field f_114477_ with 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitanosaboaEntity;
import net.mcreator.vvariantsoftitans.entity.model.TitanosaboaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanosaboaRenderer extends GeoEntityRenderer<TitanosaboaEntity> {
	public TitanosaboaRenderer(EntityRendererProvider.Context context) {
		super(context, new TitanosaboaModel());
		this.f_114477_ = 0.5f;
	}
}
