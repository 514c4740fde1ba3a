/*
 * Points TitanModel at the dunkla_1 geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.Dunkla1Entity;

public class Dunkla1Model extends TitanModel<Dunkla1Entity> {
	public Dunkla1Model() {
		super("dunkla_1");
	}
}
