/*
 * Points TitanModel at the dunkla_3 geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.Dunkla3Entity;

public class Dunkla3Model extends TitanModel<Dunkla3Entity> {
	public Dunkla3Model() {
		super("dunkla_3");
	}
}
