/*
 * Points TitanModel at the debilix geo and animation files.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.DebilixEntity;

public class DebilixModel extends TitanModel<DebilixEntity> {
	public DebilixModel() {
		super("debilix");
	}
}
