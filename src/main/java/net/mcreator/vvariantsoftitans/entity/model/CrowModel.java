/*
 * Points TitanModel at the crow geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.CrowEntity;

public class CrowModel extends TitanModel<CrowEntity> {
	public CrowModel() {
		super("crow");
	}
}
