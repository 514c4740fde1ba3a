/*
 * Client-side GeckoLib renderer for ParanedeEntity: the constructor passes a new ParanedeModel to
 * GeoEntityRenderer, then overwrites the inherited field f_114477_ with 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.ParanedeEntity;
import net.mcreator.vvariantsoftitans.entity.model.ParanedeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ParanedeRenderer extends GeoEntityRenderer<ParanedeEntity> {
	public ParanedeRenderer(EntityRendererProvider.Context context) {
		super(context, new ParanedeModel());
		this.f_114477_ = 0.5f;
	}
}
