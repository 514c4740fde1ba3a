/*
 * Points TitanModel at the magmasaurus geo and animation files, texture aside.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.MagmasaurusEntity;

public class MagmasaurusModel extends TitanModel<MagmasaurusEntity> {
	public MagmasaurusModel() {
		super("magmasaurus");
	}
}
