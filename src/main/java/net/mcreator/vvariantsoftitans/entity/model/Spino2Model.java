/*
 * Points TitanModel at the spino_2 geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.Spino2Entity;

public class Spino2Model extends TitanModel<Spino2Entity> {
	public Spino2Model() {
		super("spino_2");
	}
}
