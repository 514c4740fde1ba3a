/*
 * Points TitanModel at the megalo_1 geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.Megalo1Entity;

public class Megalo1Model extends TitanModel<Megalo1Entity> {
	public Megalo1Model() {
		super("megalo_1");
	}
}
