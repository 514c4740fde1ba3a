/*
 * Client-side GeckoLib renderer for ShunoEntity: it builds on a fresh ShunoModel and, after the
 * super constructor returns, sets inherited f_114477_ to 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.ShunoEntity;
import net.mcreator.vvariantsoftitans.entity.model.ShunoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShunoRenderer extends GeoEntityRenderer<ShunoEntity> {
	public ShunoRenderer(EntityRendererProvider.Context context) {
		super(context, new ShunoModel());
		this.f_114477_ = 0.5f;
	}
}
