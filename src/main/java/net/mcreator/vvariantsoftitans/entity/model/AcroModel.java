/*
 * Points TitanModel at the acro geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.AcroEntity;

public class AcroModel extends TitanModel<AcroEntity> {
	public AcroModel() {
		super("acro");
	}
}
