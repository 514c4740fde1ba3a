/*
 * Renders Cera2Entity through GeckoLib's GeoEntityRenderer, building a new Cera2Model for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.Cera2Entity;
import net.mcreator.vvariantsoftitans.entity.model.Cera2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Cera2Renderer extends GeoEntityRenderer<Cera2Entity> {
	public Cera2Renderer(EntityRendererProvider.Context context) {
		super(context, new Cera2Model());
		this.f_114477_ = 0.5f;
	}
}
