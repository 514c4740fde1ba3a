/*
 * Points TitanModel at the aquarium_spino geo and animation files; texture comes from the entity.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.AquariumSpinoEntity;

public class AquariumSpinoModel extends TitanModel<AquariumSpinoEntity> {
	public AquariumSpinoModel() {
		super("aquarium_spino");
	}
}
