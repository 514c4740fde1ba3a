/*
 * Points TitanModel at the dinorigopithecus geo and animation files; texture comes from the
 * entity.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.DinorigopithecusEntity;

public class DinorigopithecusModel extends TitanModel<DinorigopithecusEntity> {
	public DinorigopithecusModel() {
		super("dinorigopithecus");
	}
}
