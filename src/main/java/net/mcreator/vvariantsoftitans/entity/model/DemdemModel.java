/*
 * Points TitanModel at the demdem geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.DemdemEntity;

public class DemdemModel extends TitanModel<DemdemEntity> {
	public DemdemModel() {
		super("demdem");
	}
}
