/*
 * Titan variant with no instance overrides: init registers ground spawning for the DESEGO type and
 * createAttributes passes 66 to TitanEntity's attributes helper.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DesegoEntity extends TitanEntity {
	public DesegoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from DESEGO, which must already be
		// registered.
		this(VvariantsOfTitansModEntities.DESEGO.get(), world);
	}

	public DesegoEntity(EntityType<DesegoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.DESEGO.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(66);
	}
}
