/*
 * Titan variant with no instance overrides: init registers ground spawning for the DEBILIX type
 * and createAttributes passes 66 to TitanEntity's attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DebilixEntity extends TitanEntity {
	public DebilixEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from DEBILIX, which must already be
		// registered.
		this(VvariantsOfTitansModEntities.DEBILIX.get(), world);
	}

	public DebilixEntity(EntityType<DebilixEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.DEBILIX.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(66);
	}
}
