/*
 * Renders KingdinoEntity through GeckoLib's GeoEntityRenderer, building a new KingdinoModel for
 * each renderer and setting the inherited field f_114477_ to 0.5 right after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.KingdinoEntity;
import net.mcreator.vvariantsoftitans.entity.model.KingdinoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KingdinoRenderer extends GeoEntityRenderer<KingdinoEntity> {
	public KingdinoRenderer(EntityRendererProvider.Context context) {
		super(context, new KingdinoModel());
		this.f_114477_ = 0.5f;
	}
}
