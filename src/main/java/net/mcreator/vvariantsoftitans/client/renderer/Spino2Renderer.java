/*
 * Client-side GeckoLib renderer for Spino2Entity: it builds on a fresh Spino2Model and, after the
 * super constructor returns, sets inherited f_114477_ to 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.Spino2Entity;
import net.mcreator.vvariantsoftitans.entity.model.Spino2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Spino2Renderer extends GeoEntityRenderer<Spino2Entity> {
	public Spino2Renderer(EntityRendererProvider.Context context) {
		super(context, new Spino2Model());
		this.f_114477_ = 0.5f;
	}
}
