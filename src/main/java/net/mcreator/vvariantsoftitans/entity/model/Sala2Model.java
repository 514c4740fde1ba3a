/*
 * Points TitanModel at the sala_2 geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.Sala2Entity;

public class Sala2Model extends TitanModel<Sala2Entity> {
	public Sala2Model() {
		super("sala_2");
	}
}
