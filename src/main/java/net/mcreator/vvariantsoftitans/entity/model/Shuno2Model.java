/*
 * Points TitanModel at the shuno_2 geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.Shuno2Entity;

public class Shuno2Model extends TitanModel<Shuno2Entity> {
	public Shuno2Model() {
		super("shuno_2");
	}
}
