/*
 * Defines a TitanEntity subclass whose packet constructor and init both use the SPINISHAGUA
 * registry entry, not one named after the class. Construction ends in super(type, world), and 75
 * is passed to the inherited attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntitytestaguaEntity extends TitanEntity {
	public EntitytestaguaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the SPINISHAGUA type is resolved here, so entities built this way
		// carry that entry.
		this(VvariantsOfTitansModEntities.SPINISHAGUA.get(), world);
	}

	public EntitytestaguaEntity(EntityType<EntitytestaguaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.SPINISHAGUA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(75);
	}
}
