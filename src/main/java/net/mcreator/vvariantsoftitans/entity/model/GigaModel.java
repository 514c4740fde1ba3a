/*
 * Points TitanModel at the giga geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.GigaEntity;

public class GigaModel extends TitanModel<GigaEntity> {
	public GigaModel() {
		super("giga");
	}
}
