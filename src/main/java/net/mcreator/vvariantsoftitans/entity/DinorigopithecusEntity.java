/*
 * Defines a TitanEntity subclass tied to the DINORIGOPITHECUS entry of
 * VvariantsOfTitansModEntities. Both constructors end in super(type, world), and the only
 * class-specific value is 60, which is given to the inherited attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DinorigopithecusEntity extends TitanEntity {
	public DinorigopithecusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are unused; the registered DINORIGOPITHECUS type is fetched when
		// this runs and handed on.
		this(VvariantsOfTitansModEntities.DINORIGOPITHECUS.get(), world);
	}

	public DinorigopithecusEntity(EntityType<DinorigopithecusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.DINORIGOPITHECUS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(60);
	}
}
