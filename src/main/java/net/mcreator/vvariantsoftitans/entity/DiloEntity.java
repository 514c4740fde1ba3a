/*
 * Defines a TitanEntity subclass bound to the DILO registry entry. Construction always goes
 * through super(type, world), and the class differs from its siblings only in passing 25 to the
 * inherited attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiloEntity extends TitanEntity {
	public DiloEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument goes unread, so an entity built this way gets the registered DILO
		// type.
		this(VvariantsOfTitansModEntities.DILO.get(), world);
	}

	public DiloEntity(EntityType<DiloEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.DILO.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(25);
	}
}
