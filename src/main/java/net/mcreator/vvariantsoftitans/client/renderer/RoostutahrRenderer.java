/*
 * Client-side GeckoLib renderer for RoostutahrEntity: the constructor hands a new RoostutahrModel
 * to GeoEntityRenderer, then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.RoostutahrEntity;
import net.mcreator.vvariantsoftitans.entity.model.RoostutahrModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoostutahrRenderer extends GeoEntityRenderer<RoostutahrEntity> {
	public RoostutahrRenderer(EntityRendererProvider.Context context) {
		super(context, new RoostutahrModel());
		this.f_114477_ = 0.5f;
	}
}
