/*
 * Points TitanModel at the chocobo geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.ChocoboEntity;

public class ChocoboModel extends TitanModel<ChocoboEntity> {
	public ChocoboModel() {
		super("chocobo");
	}
}
