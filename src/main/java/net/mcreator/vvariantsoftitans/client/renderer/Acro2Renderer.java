/*
 * Renders Acro2Entity through GeckoLib's GeoEntityRenderer, building a new Acro2Model for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.Acro2Entity;
import net.mcreator.vvariantsoftitans.entity.model.Acro2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Acro2Renderer extends GeoEntityRenderer<Acro2Entity> {
	public Acro2Renderer(EntityRendererProvider.Context context) {
		super(context, new Acro2Model());
		this.f_114477_ = 0.5f;
	}
}
