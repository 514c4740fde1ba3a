/*
 * A creature type with all behaviour from TitanEntity; it supplies its registry entry, a ground
 * spawn placement and only 15 max health.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TitanosaboaEntity extends TitanEntity {
	public TitanosaboaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is taken from the TITANOSABOA entry.
		this(VvariantsOfTitansModEntities.TITANOSABOA.get(), world);
	}

	public TitanosaboaEntity(EntityType<TitanosaboaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.TITANOSABOA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(15);
	}
}
