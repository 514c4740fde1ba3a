/*
 * Client-side GeckoLib renderer for SphydrasaurusEntity: the constructor passes a new
 * SphydrasaurusModel to GeoEntityRenderer, then overwrites the inherited field f_114477_ with the
 * value 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.SphydrasaurusEntity;
import net.mcreator.vvariantsoftitans.entity.model.SphydrasaurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SphydrasaurusRenderer extends GeoEntityRenderer<SphydrasaurusEntity> {
	public SphydrasaurusRenderer(EntityRendererProvider.Context context) {
		super(context, new SphydrasaurusModel());
		this.f_114477_ = 0.5f;
	}
}
