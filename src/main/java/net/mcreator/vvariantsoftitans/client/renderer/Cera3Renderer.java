/*
 * Renders Cera3Entity through GeckoLib's GeoEntityRenderer, building a new Cera3Model for each
 * renderer and setting the inherited field f_114477_ to 0.5 after the super call.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.Cera3Entity;
import net.mcreator.vvariantsoftitans.entity.model.Cera3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Cera3Renderer extends GeoEntityRenderer<Cera3Entity> {
	public Cera3Renderer(EntityRendererProvider.Context context) {
		super(context, new Cera3Model());
		this.f_114477_ = 0.5f;
	}
}
