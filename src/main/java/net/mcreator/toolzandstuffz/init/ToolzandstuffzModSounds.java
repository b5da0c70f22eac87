/*
 * Registers three duck sound events under the mod namespace; each supplier builds its event from a
 * resource location whose path equals the entry's registry name.
 */
package net.mcreator.toolzandstuffz.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolzandstuffzModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "toolzandstuffz");
	/**
	 * The hyphenated name appears twice, in the entry and in the location; a rename must change
	 * both, or the registered id and the event's own location diverge.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_DUCK = REGISTRY.register("ambient-duck", () -> SoundEvent.m_262824_(new ResourceLocation("toolzandstuffz", "ambient-duck")));
	/**
	 * Same pattern as the other sound entries, with the name ambient-duck-baby used for both the
	 * entry and its location.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_DUCK_BABY = REGISTRY.register("ambient-duck-baby", () -> SoundEvent.m_262824_(new ResourceLocation("toolzandstuffz", "ambient-duck-baby")));
	public static final RegistryObject<SoundEvent> AMBIENT_DUCK_HURT = REGISTRY.register("ambient-duck-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("toolzandstuffz", "ambient-duck-hurt")));
}
