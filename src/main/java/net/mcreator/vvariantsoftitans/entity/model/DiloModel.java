/*
 * Points TitanModel at the dilo geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.DiloEntity;

public class DiloModel extends TitanModel<DiloEntity> {
	public DiloModel() {
		super("dilo");
	}
}
