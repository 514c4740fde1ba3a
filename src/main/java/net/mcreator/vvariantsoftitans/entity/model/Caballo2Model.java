/*
 * Points TitanModel at the caballo_2 geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.Caballo2Entity;

public class Caballo2Model extends TitanModel<Caballo2Entity> {
	public Caballo2Model() {
		super("caballo_2");
	}
}
