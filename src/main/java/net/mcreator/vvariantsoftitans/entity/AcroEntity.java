/*
 * Titan variant registered for ground spawning with attributes(155); its one override hooks
 * m_6667_ so that AcromorirProcedure runs alongside the inherited handling.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.mcreator.vvariantsoftitans.procedures.AcromorirProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AcroEntity extends TitanEntity {
	public AcroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VvariantsOfTitansModEntities.ACRO.get(), world);
	}

	public AcroEntity(EntityType<AcroEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.ACRO.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(155);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited m_6667_ runs first; only after it returns are m_9236_ and the m_20185_,
		// m_20186_, m_20189_ values read and passed to AcromorirProcedure in that order.
		super.m_6667_(source);
		AcromorirProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
