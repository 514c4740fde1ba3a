/*
 * Points TitanModel at the desego geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.DesegoEntity;

public class DesegoModel extends TitanModel<DesegoEntity> {
	public DesegoModel() {
		super("desego");
	}
}
