/*
 * Renders Livia2Entity through GeckoLib's GeoEntityRenderer, building a new Livia2Model for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.Livia2Entity;
import net.mcreator.vvariantsoftitans.entity.model.Livia2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Livia2Renderer extends GeoEntityRenderer<Livia2Entity> {
	public Livia2Renderer(EntityRendererProvider.Context context) {
		super(context, new Livia2Model());
		this.f_114477_ = 0.5f;
	}
}
