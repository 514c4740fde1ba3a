/*
 * A creature type built on TitanEntity that only names its registry entry, registers a ground
 * spawn placement and sets 540 max health.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TitactrianEntity extends TitanEntity {
	public TitactrianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VvariantsOfTitansModEntities.TITACTRIAN.get(), world);
	}

	public TitactrianEntity(EntityType<TitactrianEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.TITACTRIAN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults plus movement speed 0.3 and a max health of 540.
		return attributes(540);
	}
}
