/*
 * A creature type built wholly on TitanEntity, giving only its registry entry, a ground spawn
 * placement and 81 max health.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StebioEntity extends TitanEntity {
	public StebioEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the entity type is looked up from the STEBIO entry.
		this(VvariantsOfTitansModEntities.STEBIO.get(), world);
	}

	public StebioEntity(EntityType<StebioEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.STEBIO.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(81);
	}
}
