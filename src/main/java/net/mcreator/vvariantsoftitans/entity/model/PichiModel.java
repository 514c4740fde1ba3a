/*
 * Points TitanModel at the pichi geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.PichiEntity;

public class PichiModel extends TitanModel<PichiEntity> {
	public PichiModel() {
		super("pichi");
	}
}
