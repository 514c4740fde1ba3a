/*
 * Points TitanModel at the spino geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.SpinoEntity;

public class SpinoModel extends TitanModel<SpinoEntity> {
	public SpinoModel() {
		super("spino");
	}
}
