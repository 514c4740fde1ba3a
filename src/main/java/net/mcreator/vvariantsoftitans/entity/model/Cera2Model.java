/*
 * Points TitanModel at the cera_2 geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.Cera2Entity;

public class Cera2Model extends TitanModel<Cera2Entity> {
	public Cera2Model() {
		super("cera_2");
	}
}
