/*
 * Points TitanModel at the mesothiti geo and animation files, texture aside.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.MesothitiEntity;

public class MesothitiModel extends TitanModel<MesothitiEntity> {
	public MesothitiModel() {
		super("mesothiti");
	}
}
