/*
 * Points TitanModel at the livia_1 geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.Livia1Entity;

public class Livia1Model extends TitanModel<Livia1Entity> {
	public Livia1Model() {
		super("livia_1");
	}
}
