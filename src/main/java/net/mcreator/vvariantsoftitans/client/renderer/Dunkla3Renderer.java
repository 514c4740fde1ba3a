/*
 * Renders Dunkla3Entity through GeckoLib's GeoEntityRenderer, building a new Dunkla3Model for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.Dunkla3Entity;
import net.mcreator.vvariantsoftitans.entity.model.Dunkla3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Dunkla3Renderer extends GeoEntityRenderer<Dunkla3Entity> {
	public Dunkla3Renderer(EntityRendererProvider.Context context) {
		super(context, new Dunkla3Model());
		this.f_114477_ = 0.5f;
	}
}
