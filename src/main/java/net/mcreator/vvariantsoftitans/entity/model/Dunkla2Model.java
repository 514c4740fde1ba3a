/*
 * Points TitanModel at the dunkla_2 geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.Dunkla2Entity;

public class Dunkla2Model extends TitanModel<Dunkla2Entity> {
	public Dunkla2Model() {
		super("dunkla_2");
	}
}
