/*
 * Client-side GeckoLib renderer for Shuno2Entity: it builds on a fresh Shuno2Model and, after the
 * super constructor returns, sets inherited f_114477_ to 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.Shuno2Entity;
import net.mcreator.vvariantsoftitans.entity.model.Shuno2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Shuno2Renderer extends GeoEntityRenderer<Shuno2Entity> {
	public Shuno2Renderer(EntityRendererProvider.Context context) {
		super(context, new Shuno2Model());
		this.f_114477_ = 0.5f;
	}
}
