/*
 * Renders Caballo2Entity through GeckoLib's GeoEntityRenderer, building a new Caballo2Model for
 * each renderer and setting the inherited field f_114477_ to 0.5 right after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.Caballo2Entity;
import net.mcreator.vvariantsoftitans.entity.model.Caballo2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Caballo2Renderer extends GeoEntityRenderer<Caballo2Entity> {
	public Caballo2Renderer(EntityRendererProvider.Context context) {
		super(context, new Caballo2Model());
		this.f_114477_ = 0.5f;
	}
}
