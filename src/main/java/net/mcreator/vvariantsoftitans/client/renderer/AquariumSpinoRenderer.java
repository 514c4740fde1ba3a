/*
 * Renders AquariumSpinoEntity through GeckoLib's GeoEntityRenderer, building a new
 * AquariumSpinoModel for each renderer and setting the inherited field f_114477_ to 0.5 once the
 * superclass constructor returns.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.AquariumSpinoEntity;
import net.mcreator.vvariantsoftitans.entity.model.AquariumSpinoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AquariumSpinoRenderer extends GeoEntityRenderer<AquariumSpinoEntity> {
	public AquariumSpinoRenderer(EntityRendererProvider.Context context) {
		super(context, new AquariumSpinoModel());
		this.f_114477_ = 0.5f;
	}
}
