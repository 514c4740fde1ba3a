/*
 * Points TitanModel at the diablophanteops geo and animation files; texture comes from the entity.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.DiablophanteopsEntity;

public class DiablophanteopsModel extends TitanModel<DiablophanteopsEntity> {
	public DiablophanteopsModel() {
		super("diablophanteops");
	}
}
