/*
 * Points TitanModel at the glipto geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.GliptoEntity;

public class GliptoModel extends TitanModel<GliptoEntity> {
	public GliptoModel() {
		super("glipto");
	}
}
