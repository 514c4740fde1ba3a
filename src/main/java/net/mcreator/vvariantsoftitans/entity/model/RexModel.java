/*
 * Points TitanModel at the rex geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.RexEntity;

public class RexModel extends TitanModel<RexEntity> {
	public RexModel() {
		super("rex");
	}
}
