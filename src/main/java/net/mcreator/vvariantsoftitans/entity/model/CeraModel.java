/*
 * Points TitanModel at the cera geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.CeraEntity;

public class CeraModel extends TitanModel<CeraEntity> {
	public CeraModel() {
		super("cera");
	}
}
