package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Titactrian2Entity extends TitanEntity {
	public Titactrian2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the type always comes from the TITACTRIAN_2 entry.
		this(VvariantsOfTitansModEntities.TITACTRIAN_2.get(), world);
	}

	public Titactrian2Entity(EntityType<Titactrian2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.TITACTRIAN_2.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(540);
	}
}
