/*
 * Defines a TitanEntity subclass bound to the SHUNO_2 registry entry. Construction always ends in
 * super(type, world), and the only class-specific value is 112, the same value ShunoEntity passes
 * to the attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Shuno2Entity extends TitanEntity {
	public Shuno2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, so an entity built this way always gets the registered SHUNO_2
		// type.
		this(VvariantsOfTitansModEntities.SHUNO_2.get(), world);
	}

	public Shuno2Entity(EntityType<Shuno2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.SHUNO_2.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(112);
	}
}
