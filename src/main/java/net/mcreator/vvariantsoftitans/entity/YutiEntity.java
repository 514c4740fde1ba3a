/*
 * A creature type built entirely on TitanEntity, giving its registry entry, a ground spawn
 * placement and 145 max health.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YutiEntity extends TitanEntity {
	public YutiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the type comes from the YUTI entry.
		this(VvariantsOfTitansModEntities.YUTI.get(), world);
	}

	public YutiEntity(EntityType<YutiEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.YUTI.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(145);
	}
}
