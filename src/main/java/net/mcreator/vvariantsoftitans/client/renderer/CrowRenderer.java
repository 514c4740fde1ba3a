/*
 * Renders CrowEntity through GeckoLib's GeoEntityRenderer, building a new CrowModel for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.CrowEntity;
import net.mcreator.vvariantsoftitans.entity.model.CrowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrowRenderer extends GeoEntityRenderer<CrowEntity> {
	public CrowRenderer(EntityRendererProvider.Context context) {
		super(context, new CrowModel());
		this.f_114477_ = 0.5f;
	}
}
