/*
 * A creature type resting on TitanEntity that supplies only its registry entry, ground spawn
 * placement and 108 max health.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrikeEntity extends TitanEntity {
	public TrikeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VvariantsOfTitansModEntities.TRIKE.get(), world);
	}

	public TrikeEntity(EntityType<TrikeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Must run after entity registration, because get() on the registry entry fails before then.
	 */
	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.TRIKE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(108);
	}
}
