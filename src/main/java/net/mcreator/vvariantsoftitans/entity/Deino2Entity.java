/*
 * Titan variant with no instance overrides: init registers ground spawning for DEINO_2 and
 * createAttributes passes 12, the same value DeinoEntity uses.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Deino2Entity extends TitanEntity {
	public Deino2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from DEINO_2, which must already be
		// registered.
		this(VvariantsOfTitansModEntities.DEINO_2.get(), world);
	}

	public Deino2Entity(EntityType<Deino2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.DEINO_2.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(12);
	}
}
