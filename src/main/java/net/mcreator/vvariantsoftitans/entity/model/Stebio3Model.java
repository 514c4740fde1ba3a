/*
 * Points TitanModel at the stebio_3 geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.Stebio3Entity;

public class Stebio3Model extends TitanModel<Stebio3Entity> {
	public Stebio3Model() {
		super("stebio_3");
	}
}
