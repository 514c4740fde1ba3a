/*
 * Points TitanModel at the shuno geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.ShunoEntity;

public class ShunoModel extends TitanModel<ShunoEntity> {
	public ShunoModel() {
		super("shuno");
	}
}
