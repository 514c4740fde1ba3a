/*
 * Points TitanModel at the yuti geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.YutiEntity;

public class YutiModel extends TitanModel<YutiEntity> {
	public YutiModel() {
		super("yuti");
	}
}
