/*
 * Client-side GeckoLib renderer for Sala1Entity: it builds on a fresh Sala1Model and, after the
 * super constructor returns, sets inherited f_114477_ to 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.Sala1Entity;
import net.mcreator.vvariantsoftitans.entity.model.Sala1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Sala1Renderer extends GeoEntityRenderer<Sala1Entity> {
	public Sala1Renderer(EntityRendererProvider.Context context) {
		super(context, new Sala1Model());
		this.f_114477_ = 0.5f;
	}
}
