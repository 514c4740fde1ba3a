/*
 * Points TitanModel at the arrenda geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.ArrendaEntity;

public class ArrendaModel extends TitanModel<ArrendaEntity> {
	public ArrendaModel() {
		super("arrenda");
	}
}
