/*
 * A creature type inheriting all behaviour from TitanEntity, with its own registry entry, ground
 * spawn placement and 145 max health.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YutitamEntity extends TitanEntity {
	public YutitamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VvariantsOfTitansModEntities.YUTITAM.get(), world);
	}

	public YutitamEntity(EntityType<YutitamEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.YUTITAM.get());
	}

	/**
	 * Mob defaults plus movement speed 0.3 and max health 145.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(145);
	}
}
