/*
 * Client-side GeckoLib renderer for StebioaltcEntity: the constructor hands a new StebioaltcModel
 * to GeoEntityRenderer, then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.StebioaltcEntity;
import net.mcreator.vvariantsoftitans.entity.model.StebioaltcModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StebioaltcRenderer extends GeoEntityRenderer<StebioaltcEntity> {
	public StebioaltcRenderer(EntityRendererProvider.Context context) {
		super(context, new StebioaltcModel());
		this.f_114477_ = 0.5f;
	}
}
