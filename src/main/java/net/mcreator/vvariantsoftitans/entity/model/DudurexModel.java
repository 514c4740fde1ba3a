/*
 * Points TitanModel at the dudurex geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.DudurexEntity;

public class DudurexModel extends TitanModel<DudurexEntity> {
	public DudurexModel() {
		super("dudurex");
	}
}
