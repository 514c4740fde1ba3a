/*
 * Renders Deino2Entity through GeckoLib's GeoEntityRenderer, building a new Deino2Model for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.Deino2Entity;
import net.mcreator.vvariantsoftitans.entity.model.Deino2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Deino2Renderer extends GeoEntityRenderer<Deino2Entity> {
	public Deino2Renderer(EntityRendererProvider.Context context) {
		super(context, new Deino2Model());
		this.f_114477_ = 0.5f;
	}
}
