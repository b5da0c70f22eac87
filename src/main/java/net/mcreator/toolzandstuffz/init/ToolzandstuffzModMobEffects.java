/*
 * Holds the mod's one mob-effect register with a single radiation entry, whose supplier constructs
 * RadiationMobEffect when effects are registered.
 */
package net.mcreator.toolzandstuffz.init;

import net.mcreator.toolzandstuffz.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolzandstuffzModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "toolzandstuffz");
	/**
	 * Code reading RADIATION must call get() only after registration, or the handle throws.
	 */
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
