/*
 * Renders EntitytestaguaEntity through GeckoLib's GeoEntityRenderer, building a new
 * EntitytestaguaModel for each renderer and setting the inherited field f_114477_ to 0.5 once the
 * superclass constructor returns.
 */
package net.mcreator.vvariantsoftitans.client.renderer;

import net.mcreator.vvariantsoftitans.entity.EntitytestaguaEntity;
import net.mcreator.vvariantsoftitans.entity.model.EntitytestaguaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EntitytestaguaRenderer extends GeoEntityRenderer<EntitytestaguaEntity> {
	public EntitytestaguaRenderer(EntityRendererProvider.Context context) {
		super(context, new EntitytestaguaModel());
		this.f_114477_ = 0.5f;
	}
}
