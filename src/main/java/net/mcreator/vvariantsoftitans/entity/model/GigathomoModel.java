/*
 * Points TitanModel at the gigathomo geo and animation files, texture aside.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.GigathomoEntity;

public class GigathomoModel extends TitanModel<GigathomoEntity> {
	public GigathomoModel() {
		super("gigathomo");
	}
}
