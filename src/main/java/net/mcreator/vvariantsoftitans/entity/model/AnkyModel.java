/*
 * Points TitanModel at the anky geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.AnkyEntity;

public class AnkyModel extends TitanModel<AnkyEntity> {
	public AnkyModel() {
		super("anky");
	}
}
