/*
 * Points TitanModel at the dimetro geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.DimetroEntity;

public class DimetroModel extends TitanModel<DimetroEntity> {
	public DimetroModel() {
		super("dimetro");
	}
}
