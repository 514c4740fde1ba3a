/*
 * Client-side GeckoLib renderer for Titactrian2Entity: the constructor passes a new
 * Titactrian2Model to GeoEntityRenderer, then overwrites the inherited field f_114477_ with 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.Titactrian2Entity;
import net.mcreator.vvariantsoftitans.entity.model.Titactrian2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Titactrian2Renderer extends GeoEntityRenderer<Titactrian2Entity> {
	public Titactrian2Renderer(EntityRendererProvider.Context context) {
		super(context, new Titactrian2Model());
		this.f_114477_ = 0.5f;
	}
}
