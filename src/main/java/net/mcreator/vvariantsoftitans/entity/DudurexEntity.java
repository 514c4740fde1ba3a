/*
 * Defines a TitanEntity subclass bound to the DUDUREX registry entry. Construction always ends in
 * super(type, world), and the only class-specific value is 4, the same value DuduEntity passes to
 * the attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DudurexEntity extends TitanEntity {
	public DudurexEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unread; the DUDUREX entry is resolved at call time and passed to the
		// type constructor.
		this(VvariantsOfTitansModEntities.DUDUREX.get(), world);
	}

	public DudurexEntity(EntityType<DudurexEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.DUDUREX.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(4);
	}
}
