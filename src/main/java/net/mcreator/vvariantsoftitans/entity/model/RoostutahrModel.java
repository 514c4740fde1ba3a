/*
 * Points TitanModel at the roostutahr geo and animation files, texture aside.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.RoostutahrEntity;

public class RoostutahrModel extends TitanModel<RoostutahrEntity> {
	public RoostutahrModel() {
		super("roostutahr");
	}
}
