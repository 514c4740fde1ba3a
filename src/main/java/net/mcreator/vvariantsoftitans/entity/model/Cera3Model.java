/*
 * Points TitanModel at the cera_3 geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.Cera3Entity;

public class Cera3Model extends TitanModel<Cera3Entity> {
	public Cera3Model() {
		super("cera_3");
	}
}
