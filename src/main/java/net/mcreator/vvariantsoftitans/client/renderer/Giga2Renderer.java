/*
 * Renders Giga2Entity through GeckoLib's GeoEntityRenderer, building a new Giga2Model for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.Giga2Entity;
import net.mcreator.vvariantsoftitans.entity.model.Giga2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Giga2Renderer extends GeoEntityRenderer<Giga2Entity> {
	public Giga2Renderer(EntityRendererProvider.Context context) {
		super(context, new Giga2Model());
		this.f_114477_ = 0.5f;
	}
}
