/*
 * A creature type resting entirely on TitanEntity, adding its registry entry, a ground spawn
 * placement and 101 max health.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheriEntity extends TitanEntity {
	public TheriEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VvariantsOfTitansModEntities.THERI.get(), world);
	}

	public TheriEntity(EntityType<TheriEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call after entity registration, since get() on the registry entry fails before the type
	 * exists.
	 */
	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.THERI.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(101);
	}
}
