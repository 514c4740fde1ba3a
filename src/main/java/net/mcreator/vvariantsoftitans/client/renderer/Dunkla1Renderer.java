/*
 * Renders Dunkla1Entity through GeckoLib's GeoEntityRenderer, building a new Dunkla1Model for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.Dunkla1Entity;
import net.mcreator.vvariantsoftitans.entity.model.Dunkla1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Dunkla1Renderer extends GeoEntityRenderer<Dunkla1Entity> {
	public Dunkla1Renderer(EntityRendererProvider.Context context) {
		super(context, new Dunkla1Model());
		this.f_114477_ = 0.5f;
	}
}
