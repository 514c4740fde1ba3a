/*
 * Client-side GeckoLib renderer for MesothitiEntity: the constructor hands a new MesothitiModel to
 * GeoEntityRenderer, then sets the inherited field f_114477_ to 0.5f.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.MesothitiEntity;
import net.mcreator.vvariantsoftitans.entity.model.MesothitiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MesothitiRenderer extends GeoEntityRenderer<MesothitiEntity> {
	public MesothitiRenderer(EntityRendererProvider.Context context) {
		super(context, new MesothitiModel());
		this.f_114477_ = 0.5f;
	}
}
