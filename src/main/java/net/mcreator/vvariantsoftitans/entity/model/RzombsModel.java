/*
 * Points TitanModel at the rzombs geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.RzombsEntity;

public class RzombsModel extends TitanModel<RzombsEntity> {
	public RzombsModel() {
		super("rzombs");
	}
}
