/*
 * Titan variant with no instance overrides: init registers ground spawning for AQUARIUM_SPINO and
 * createAttributes passes 75, the same value AnkyEntity uses.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AquariumSpinoEntity extends TitanEntity {
	public AquariumSpinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from AQUARIUM_SPINO, which must already
		// be registered.
		this(VvariantsOfTitansModEntities.AQUARIUM_SPINO.get(), world);
	}

	public AquariumSpinoEntity(EntityType<AquariumSpinoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.AQUARIUM_SPINO.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(75);
	}
}
