/*
 * Points TitanModel at the deino geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.DeinoEntity;

public class DeinoModel extends TitanModel<DeinoEntity> {
	public DeinoModel() {
		super("deino");
	}
}
