/*
 * Points TitanModel at the acro_2 geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.Acro2Entity;

public class Acro2Model extends TitanModel<Acro2Entity> {
	public Acro2Model() {
		super("acro_2");
	}
}
