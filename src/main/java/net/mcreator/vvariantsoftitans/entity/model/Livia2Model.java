/*
 * Points TitanModel at the livia_2 geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.Livia2Entity;

public class Livia2Model extends TitanModel<Livia2Entity> {
	public Livia2Model() {
		super("livia_2");
	}
}
