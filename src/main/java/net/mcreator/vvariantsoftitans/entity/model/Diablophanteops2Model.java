/*
 * Points TitanModel at the diablophanteops_2 geo and animation files; texture comes from the
 * entity.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.Diablophanteops2Entity;

public class Diablophanteops2Model extends TitanModel<Diablophanteops2Entity> {
	public Diablophanteops2Model() {
		super("diablophanteops_2");
	}
}
