/*
 * Client-side GeckoLib renderer for TitactrianEntity: the constructor hands a new TitactrianModel
 * to GeoEntityRenderer, then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.TitactrianEntity;
import net.mcreator.vvariantsoftitans.entity.model.TitactrianModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitactrianRenderer extends GeoEntityRenderer<TitactrianEntity> {
	public TitactrianRenderer(EntityRendererProvider.Context context) {
		super(context, new TitactrianModel());
		this.f_114477_ = 0.5f;
	}
}
