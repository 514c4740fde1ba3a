/*
 * Renders DiablophanteopsEntity through GeckoLib's GeoEntityRenderer, building a new
 * DiablophanteopsModel for each renderer and setting the inherited field f_114477_ to 0.5 once the
 * superclass constructor has returned.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.DiablophanteopsEntity;
import net.mcreator.vvariantsoftitans.entity.model.DiablophanteopsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiablophanteopsRenderer extends GeoEntityRenderer<DiablophanteopsEntity> {
	public DiablophanteopsRenderer(EntityRendererProvider.Context context) {
		super(context, new DiablophanteopsModel());
		this.f_114477_ = 0.5f;
	}
}
