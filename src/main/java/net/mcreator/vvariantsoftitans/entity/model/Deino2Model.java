/*
 * Points TitanModel at the deino_2 geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.Deino2Entity;

public class Deino2Model extends TitanModel<Deino2Entity> {
	public Deino2Model() {
		super("deino_2");
	}
}
