/*
 * Points TitanModel at the dudu geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.DuduEntity;

public class DuduModel extends TitanModel<DuduEntity> {
	public DuduModel() {
		super("dudu");
	}
}
