/*
 * Client-side GeckoLib renderer for Stebio2Entity: it builds on a fresh Stebio2Model and, after
 * the super constructor returns, sets inherited f_114477_ to 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.Stebio2Entity;
import net.mcreator.vvariantsoftitans.entity.model.Stebio2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Stebio2Renderer extends GeoEntityRenderer<Stebio2Entity> {
	public Stebio2Renderer(EntityRendererProvider.Context context) {
		super(context, new Stebio2Model());
		this.f_114477_ = 0.5f;
	}
}
