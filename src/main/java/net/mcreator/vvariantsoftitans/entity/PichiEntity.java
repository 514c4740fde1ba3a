/*
 * Defines a TitanEntity subclass bound to the PICHI registry entry. Construction always reaches
 * super(type, world), and the class differs from its siblings only in passing 66 to the inherited
 * attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PichiEntity extends TitanEntity {
	public PichiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the PICHI entry is looked up at call time and passed to the type
		// constructor.
		this(VvariantsOfTitansModEntities.PICHI.get(), world);
	}

	public PichiEntity(EntityType<PichiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.PICHI.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(66);
	}
}
