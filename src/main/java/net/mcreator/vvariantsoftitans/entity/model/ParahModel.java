/*
 * Points TitanModel at the parah geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.ParahEntity;

public class ParahModel extends TitanModel<ParahEntity> {
	public ParahModel() {
		super("parah");
	}
}
