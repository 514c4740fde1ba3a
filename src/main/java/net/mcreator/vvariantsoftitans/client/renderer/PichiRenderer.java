/*
 * Client-side GeckoLib renderer for PichiEntity: it builds on a fresh PichiModel and, after the
 * super constructor returns, sets inherited f_114477_ to 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.PichiEntity;
import net.mcreator.vvariantsoftitans.entity.model.PichiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PichiRenderer extends GeoEntityRenderer<PichiEntity> {
	public PichiRenderer(EntityRendererProvider.Context context) {
		super(context, new PichiModel());
		this.f_114477_ = 0.5f;
	}
}
