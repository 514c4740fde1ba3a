/*
 * Points TitanModel at the purusa geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.PurusaEntity;

public class PurusaModel extends TitanModel<PurusaEntity> {
	public PurusaModel() {
		super("purusa");
	}
}
