/*
 * Points TitanModel at the purusalbi geo and animation files, texture aside.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.PurusalbiEntity;

public class PurusalbiModel extends TitanModel<PurusalbiEntity> {
	public PurusalbiModel() {
		super("purusalbi");
	}
}
