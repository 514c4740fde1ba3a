/*
 * Points TitanModel at the caballo geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.CaballoEntity;

public class CaballoModel extends TitanModel<CaballoEntity> {
	public CaballoModel() {
		super("caballo");
	}
}
