/*
 * Defines a TitanEntity subclass tied to the ROOSTUTAHR entry of VvariantsOfTitansModEntities.
 * Both constructors end in super(type, world), and the class differs from its siblings only in
 * passing 15 to the inherited attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoostutahrEntity extends TitanEntity {
	public RoostutahrEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered ROOSTUTAHR type is resolved here and handed on.
		this(VvariantsOfTitansModEntities.ROOSTUTAHR.get(), world);
	}

	public RoostutahrEntity(EntityType<RoostutahrEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.ROOSTUTAHR.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(15);
	}
}
