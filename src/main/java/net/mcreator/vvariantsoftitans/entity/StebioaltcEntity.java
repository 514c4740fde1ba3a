/*
 * A creature type that inherits all behaviour from TitanEntity and supplies only its registry
 * entry, ground spawn placement and 81 max health.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StebioaltcEntity extends TitanEntity {
	public StebioaltcEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type always comes from the STEBIOALTC entry.
		this(VvariantsOfTitansModEntities.STEBIOALTC.get(), world);
	}

	public StebioaltcEntity(EntityType<StebioaltcEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.STEBIOALTC.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(81);
	}
}
