/*
 * Points TitanModel at the rexred geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.RexredEntity;

public class RexredModel extends TitanModel<RexredEntity> {
	public RexredModel() {
		super("rexred");
	}
}
