/*
 * Points TitanModel at the diabloni geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.DiabloniEntity;

public class DiabloniModel extends TitanModel<DiabloniEntity> {
	public DiabloniModel() {
		super("diabloni");
	}
}
