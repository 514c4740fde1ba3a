/*
 * Renders DiloEntity through GeckoLib's GeoEntityRenderer, building a new DiloModel for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.DiloEntity;
import net.mcreator.vvariantsoftitans.entity.model.DiloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiloRenderer extends GeoEntityRenderer<DiloEntity> {
	public DiloRenderer(EntityRendererProvider.Context context) {
		super(context, new DiloModel());
		this.f_114477_ = 0.5f;
	}
}
