/*
 * Points TitanModel at the pichicornio geo and animation files, texture aside.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.PichicornioEntity;

public class PichicornioModel extends TitanModel<PichicornioEntity> {
	public PichicornioModel() {
		super("pichicornio");
	}
}
