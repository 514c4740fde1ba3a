/*
 * Defines a TitanEntity subclass tied to the MESOTHITI entry of VvariantsOfTitansModEntities. Both
 * constructors end in super(type, world), and the only class-specific value is 11, the same value
 * DimetroEntity passes to the attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MesothitiEntity extends TitanEntity {
	public MesothitiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, so an entity built this way always carries the registered
		// MESOTHITI type.
		this(VvariantsOfTitansModEntities.MESOTHITI.get(), world);
	}

	public MesothitiEntity(EntityType<MesothitiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.MESOTHITI.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(11);
	}
}
