/*
 * Renders Livia1Entity through GeckoLib's GeoEntityRenderer, building a new Livia1Model for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.Livia1Entity;
import net.mcreator.vvariantsoftitans.entity.model.Livia1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Livia1Renderer extends GeoEntityRenderer<Livia1Entity> {
	public Livia1Renderer(EntityRendererProvider.Context context) {
		super(context, new Livia1Model());
		this.f_114477_ = 0.5f;
	}
}
