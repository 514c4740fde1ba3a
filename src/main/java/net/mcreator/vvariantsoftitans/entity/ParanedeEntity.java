/*
 * Defines a TitanEntity subclass bound to the PARANEDE registry entry. Construction always ends in
 * super(type, world), and the only class-specific value is 50, the same value ParahEntity passes
 * to the attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParanedeEntity extends TitanEntity {
	public ParanedeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unread; the registered PARANEDE type is resolved here and handed on.
		this(VvariantsOfTitansModEntities.PARANEDE.get(), world);
	}

	public ParanedeEntity(EntityType<ParanedeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.PARANEDE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(50);
	}
}
