/*
 * Points TitanModel at the sala_1 geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.Sala1Entity;

public class Sala1Model extends TitanModel<Sala1Entity> {
	public Sala1Model() {
		super("sala_1");
	}
}
