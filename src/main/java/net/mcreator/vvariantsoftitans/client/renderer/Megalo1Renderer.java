/*
 * Renders Megalo1Entity through GeckoLib's GeoEntityRenderer, building a new Megalo1Model for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.Megalo1Entity;
import net.mcreator.vvariantsoftitans.entity.model.Megalo1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Megalo1Renderer extends GeoEntityRenderer<Megalo1Entity> {
	public Megalo1Renderer(EntityRendererProvider.Context context) {
		super(context, new Megalo1Model());
		this.f_114477_ = 0.5f;
	}
}
