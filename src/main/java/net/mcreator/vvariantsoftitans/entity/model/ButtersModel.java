/*
 * Points TitanModel at the butters geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.ButtersEntity;

public class ButtersModel extends TitanModel<ButtersEntity> {
	public ButtersModel() {
		super("butters");
	}
}
