/*
 * Points TitanModel at the paranede geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.ParanedeEntity;

public class ParanedeModel extends TitanModel<ParanedeEntity> {
	public ParanedeModel() {
		super("paranede");
	}
}
