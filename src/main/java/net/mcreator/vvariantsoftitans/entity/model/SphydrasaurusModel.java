/*
 * Points TitanModel at the sphydrasaurus geo and animation files; texture comes from the entity.
 */
package net.mcreator.vvariantsoftitans.entity.model;

import net.mcreator.vvariantsoftitans.entity.SphydrasaurusEntity;

public class SphydrasaurusModel extends TitanModel<SphydrasaurusEntity> {
	public SphydrasaurusModel() {
		super("sphydrasaurus");
	}
}
