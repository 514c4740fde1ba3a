/*
 * Client-side GeckoLib renderer for Sala2Entity: it builds on a fresh Sala2Model and, after the
 * super constructor returns, sets inherited f_114477_ to 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.Sala2Entity;
import net.mcreator.vvariantsoftitans.entity.model.Sala2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Sala2Renderer extends GeoEntityRenderer<Sala2Entity> {
	public Sala2Renderer(EntityRendererProvider.Context context) {
		super(context, new Sala2Model());
		this.f_114477_ = 0.5f;
	}
}
