/*
 * Points TitanModel at the stebio_2 geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.Stebio2Entity;

public class Stebio2Model extends TitanModel<Stebio2Entity> {
	public Stebio2Model() {
		super("stebio_2");
	}
}
