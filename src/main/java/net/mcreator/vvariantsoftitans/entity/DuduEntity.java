/*
 * Defines a TitanEntity subclass bound to the DUDU registry entry. Construction always ends in
 * super(type, world), and the class differs from its siblings only in passing 4 to the inherited
 * attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DuduEntity extends TitanEntity {
	public DuduEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, so the resulting entity always carries the registered DUDU type.
		this(VvariantsOfTitansModEntities.DUDU.get(), world);
	}

	public DuduEntity(EntityType<DuduEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.DUDU.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(4);
	}
}
