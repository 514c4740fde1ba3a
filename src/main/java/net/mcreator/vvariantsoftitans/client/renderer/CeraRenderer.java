/*
 * Renders CeraEntity through GeckoLib's GeoEntityRenderer, building a new CeraModel for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.CeraEntity;
import net.mcreator.vvariantsoftitans.entity.model.CeraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CeraRenderer extends GeoEntityRenderer<CeraEntity> {
	public CeraRenderer(EntityRendererProvider.Context context) {
		super(context, new CeraModel());
		this.f_114477_ = 0.5f;
	}
}
