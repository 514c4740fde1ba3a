/*
 * Defines a TitanEntity subclass bound to the KINGDINO registry entry, passing 360 to the
 * inherited attributes helper. It overrides m_6667_, which takes a DamageSource, so that
 * Gojurasaurus2almorirProcedure runs after the inherited handling.
 */
package net.mcreator.vvariantsoftitans.entity;

import net.mcreator.vvariantsoftitans.init.VvariantsOfTitansModEntities;
import net.mcreator.vvariantsoftitans.procedures.Gojurasaurus2almorirProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KingdinoEntity extends TitanEntity {
	public KingdinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the KINGDINO entry is fetched at call time and passed to the
		// type constructor.
		this(VvariantsOfTitansModEntities.KINGDINO.get(), world);
	}

	public KingdinoEntity(EntityType<KingdinoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		spawnOnGround(VvariantsOfTitansModEntities.KINGDINO.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(360);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first, so the inherited handling of the DamageSource is complete before the
		// procedure below runs.
		super.m_6667_(source);
		// The procedure gets the level from m_9236_ and the three values from m_20185_, m_20186_
		// and m_20189_, read after the super call has run.
		Gojurasaurus2almorirProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
