/*
 * Mod entry point: when the loader constructs this class, it fetches the mod event bus and hands
 * it to the mod's six deferred registers for sounds, blocks, items, entity types, creative tabs
 * and mob effects, so that their entries reach the game registries.
 */
package net.mcreator.toolzandstuffz;

import net.mcreator.toolzandstuffz.init.ToolzandstuffzModBlocks;
import net.mcreator.toolzandstuffz.init.ToolzandstuffzModEntities;
import net.mcreator.toolzandstuffz.init.ToolzandstuffzModItems;
import net.mcreator.toolzandstuffz.init.ToolzandstuffzModMobEffects;
import net.mcreator.toolzandstuffz.init.ToolzandstuffzModSounds;
import net.mcreator.toolzandstuffz.init.ToolzandstuffzModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This annotation is what makes the loader construct the class. Its id matches the namespace
 * string the registers use.
 */
@Mod("toolzandstuffz")
public class ToolzandstuffzMod {
	public ToolzandstuffzMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToolzandstuffzModSounds.REGISTRY.register(bus);
		ToolzandstuffzModBlocks.REGISTRY.register(bus);
		ToolzandstuffzModItems.REGISTRY.register(bus);
		ToolzandstuffzModEntities.REGISTRY.register(bus);
		ToolzandstuffzModTabs.REGISTRY.register(bus);
		ToolzandstuffzModMobEffects.REGISTRY.register(bus);
	}
}
