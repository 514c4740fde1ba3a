/*
 * Client-side GeckoLib renderer for Stebio3Entity: it builds on a fresh Stebio3Model and, after
 * the super constructor returns, sets inherited f_114477_ to 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.Stebio3Entity;
import net.mcreator.vvariantsoftitans.entity.model.Stebio3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Stebio3Renderer extends GeoEntityRenderer<Stebio3Entity> {
	public Stebio3Renderer(EntityRendererProvider.Context context) {
		super(context, new Stebio3Model());
		this.f_114477_ = 0.5f;
	}
}
