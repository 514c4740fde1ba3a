/*
 * Renders Diablophanteops2Entity through GeckoLib's GeoEntityRenderer, building a new
 * Diablophanteops2Model for each renderer and setting the inherited field f_114477_ to 0.5 once
 * the superclass constructor has returned.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.Diablophanteops2Entity;
import net.mcreator.vvariantsoftitans.entity.model.Diablophanteops2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Diablophanteops2Renderer extends GeoEntityRenderer<Diablophanteops2Entity> {
	public Diablophanteops2Renderer(EntityRendererProvider.Context context) {
		super(context, new Diablophanteops2Model());
		this.f_114477_ = 0.5f;
	}
}
