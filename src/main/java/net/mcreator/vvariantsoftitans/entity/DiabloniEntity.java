/*
 * Titan variant with no instance overrides: init registers ground spawning for the DIABLONI type
 * and createAttributes passes 66, as DebilixEntity and DesegoEntity do.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiabloniEntity extends TitanEntity {
	public DiabloniEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from DIABLONI, which must already be
		// registered.
		this(VvariantsOfTitansModEntities.DIABLONI.get(), world);
	}

	public DiabloniEntity(EntityType<DiabloniEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.DIABLONI.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(66);
	}
}
