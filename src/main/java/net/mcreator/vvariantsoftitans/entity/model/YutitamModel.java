/*
 * Points TitanModel at the yutitam geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.YutitamEntity;

public class YutitamModel extends TitanModel<YutitamEntity> {
	public YutitamModel() {
		super("yutitam");
	}
}
