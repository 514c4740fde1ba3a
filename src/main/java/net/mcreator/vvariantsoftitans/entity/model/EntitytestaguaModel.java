/*
 * Loads the spinishagua geo and animation files; the texture follows the entity.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.EntitytestaguaEntity;

public class EntitytestaguaModel extends TitanModel<EntitytestaguaEntity> {
	public EntitytestaguaModel() {
		super("spinishagua");
	}
}
