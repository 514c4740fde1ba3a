/*
 * Points TitanModel at the giga_2 geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.Giga2Entity;

public class Giga2Model extends TitanModel<Giga2Entity> {
	public Giga2Model() {
		super("giga_2");
	}
}
