/*
 * Points TitanModel at the kingdino geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.KingdinoEntity;

public class KingdinoModel extends TitanModel<KingdinoEntity> {
	public KingdinoModel() {
		super("kingdino");
	}
}
