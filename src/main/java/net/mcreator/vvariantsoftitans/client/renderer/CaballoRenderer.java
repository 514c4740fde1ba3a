/*
 * Renders CaballoEntity through GeckoLib's GeoEntityRenderer, building a new CaballoModel for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.CaballoEntity;
import net.mcreator.vvariantsoftitans.entity.model.CaballoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CaballoRenderer extends GeoEntityRenderer<CaballoEntity> {
	public CaballoRenderer(EntityRendererProvider.Context context) {
		super(context, new CaballoModel());
		this.f_114477_ = 0.5f;
	}
}
