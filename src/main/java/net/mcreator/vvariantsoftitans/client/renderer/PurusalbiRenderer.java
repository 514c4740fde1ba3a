/*
 * Client-side GeckoLib renderer for PurusalbiEntity: the constructor passes a new PurusalbiModel
 * to GeoEntityRenderer, then overwrites the inherited field f_114477_ with 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.PurusalbiEntity;
import net.mcreator.vvariantsoftitans.entity.model.PurusalbiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurusalbiRenderer extends GeoEntityRenderer<PurusalbiEntity> {
	public PurusalbiRenderer(EntityRendererProvider.Context context) {
		super(context, new PurusalbiModel());
		this.f_114477_ = 0.5f;
	}
}
