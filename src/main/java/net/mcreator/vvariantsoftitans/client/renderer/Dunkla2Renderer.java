/*
 * Renders Dunkla2Entity through GeckoLib's GeoEntityRenderer, building a new Dunkla2Model for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.Dunkla2Entity;
import net.mcreator.vvariantsoftitans.entity.model.Dunkla2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Dunkla2Renderer extends GeoEntityRenderer<Dunkla2Entity> {
	public Dunkla2Renderer(EntityRendererProvider.Context context) {
		super(context, new Dunkla2Model());
		this.f_114477_ = 0.5f;
	}
}
