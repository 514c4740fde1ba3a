/*
 * Points TitanModel at the megalo_2 geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.Megalo2Entity;

public class Megalo2Model extends TitanModel<Megalo2Entity> {
	public Megalo2Model() {
		super("megalo_2");
	}
}
