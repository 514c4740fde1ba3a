/*
 * Declares the mod's eleven custom sounds through a Forge DeferredRegister for sound events, all
 * under the "vvariants_of_titans" namespace. Each constant is a lazy handle: its supplier only
 * runs, and the SoundEvent only exists, once REGISTRY has been hooked to the mod event bus and the
 * registry event fires. Code that plays these sounds must read them through the handles, and only
 * after registration.
 */
package net.mcreator.vvariantsoftitans.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VvariantsOfTitansModSounds {
	/**
	 * The namespace must equal the mod id and match the one used in every ResourceLocation below,
	 * or the sounds resolve to the wrong assets.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vvariants_of_titans");
	/**
	 * The registry name and the ResourceLocation path are kept identical, so "argendead" must also
	 * be a key in this namespace's sounds.json.
	 */
	public static final RegistryObject<SoundEvent> ARGENDEAD = REGISTRY.register("argendead", () -> SoundEvent.m_262824_(new ResourceLocation("vvariants_of_titans", "argendead")));
	public static final RegistryObject<SoundEvent> ARGENNEUTRAL = REGISTRY.register("argenneutral", () -> SoundEvent.m_262824_(new ResourceLocation("vvariants_of_titans", "argenneutral")));
	public static final RegistryObject<SoundEvent> QUETZALNEUTRAL = REGISTRY.register("quetzalneutral", () -> SoundEvent.m_262824_(new ResourceLocation("vvariants_of_titans", "quetzalneutral")));
	public static final RegistryObject<SoundEvent> QUETZALDANIO = REGISTRY.register("quetzaldanio", () -> SoundEvent.m_262824_(new ResourceLocation("vvariants_of_titans", "quetzaldanio")));
	public static final RegistryObject<SoundEvent> REXDEAD = REGISTRY.register("rexdead", () -> SoundEvent.m_262824_(new ResourceLocation("vvariants_of_titans", "rexdead")));
	public static final RegistryObject<SoundEvent> REXNEUTRAL = REGISTRY.register("rexneutral", () -> SoundEvent.m_262824_(new ResourceLocation("vvariants_of_titans", "rexneutral")));
	public static final RegistryObject<SoundEvent> SPINONEUTRAL = REGISTRY.register("spinoneutral", () -> SoundEvent.m_262824_(new ResourceLocation("vvariants_of_titans", "spinoneutral")));
	public static final RegistryObject<SoundEvent> HERBIVORO = REGISTRY.register("herbivoro", () -> SoundEvent.m_262824_(new ResourceLocation("vvariants_of_titans", "herbivoro")));
	public static final RegistryObject<SoundEvent> BERVIVOROGRITO = REGISTRY.register("bervivorogrito", () -> SoundEvent.m_262824_(new ResourceLocation("vvariants_of_titans", "bervivorogrito")));
	public static final RegistryObject<SoundEvent> CARNIVORO = REGISTRY.register("carnivoro", () -> SoundEvent.m_262824_(new ResourceLocation("vvariants_of_titans", "carnivoro")));
	/**
	 * Calling get() on any of these before registration has run throws, because no SoundEvent has
	 * been created yet.
	 */
	public static final RegistryObject<SoundEvent> RAPTORES = REGISTRY.register("raptores", () -> SoundEvent.m_262824_(new ResourceLocation("vvariants_of_titans", "raptores")));
}
