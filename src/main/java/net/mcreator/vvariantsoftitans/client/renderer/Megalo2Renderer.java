/*
 * Renders Megalo2Entity through GeckoLib's GeoEntityRenderer, building a new Megalo2Model for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.Megalo2Entity;
import net.mcreator.vvariantsoftitans.entity.model.Megalo2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Megalo2Renderer extends GeoEntityRenderer<Megalo2Entity> {
	public Megalo2Renderer(EntityRendererProvider.Context context) {
		super(context, new Megalo2Model());
		this.f_114477_ = 0.5f;
	}
}
