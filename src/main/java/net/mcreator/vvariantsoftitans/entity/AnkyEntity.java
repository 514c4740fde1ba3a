/*
 * Titan variant with no instance overrides: init registers ground spawning for the ANKY type and
 * createAttributes passes 75 to TitanEntity's attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnkyEntity extends TitanEntity {
	public AnkyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from ANKY, which must already be
		// registered.
		this(VvariantsOfTitansModEntities.ANKY.get(), world);
	}

	public AnkyEntity(EntityType<AnkyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.ANKY.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(75);
	}
}
