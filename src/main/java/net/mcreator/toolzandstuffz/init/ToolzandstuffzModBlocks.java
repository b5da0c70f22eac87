/*
 * Declares the mod's block register under the toolzandstuffz namespace with six entries, each
 * pairing a name with a supplier that builds one block. The suppliers run only when the register
 * is filled during registration, so each static field is a handle whose get() yields the block
 * only after that. ToolzandstuffzModItems and ToolzandstuffzModTabs read these handles, the former
 * to create a matching block item for each.
 */
package net.mcreator.toolzandstuffz.init;

import net.mcreator.toolzandstuffz.block.BakedPotatoBlockBlock;
import net.mcreator.toolzandstuffz.block.DeepslateUraniumOreBlock;
import net.mcreator.toolzandstuffz.block.PotatoBlockBlock;
import net.mcreator.toolzandstuffz.block.RawUraniumBlockBlock;
import net.mcreator.toolzandstuffz.block.UraniumBlockBlock;
import net.mcreator.toolzandstuffz.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolzandstuffzModBlocks {
	/**
	 * The items register uses the same namespace and takes its block-item names from these
	 * handles' ids, so each name here also becomes an item name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "toolzandstuffz");
	/**
	 * Names must be unique within this register; a repeated name makes register throw while the
	 * class initialises.
	 */
	public static final RegistryObject<Block> DEEPSLATE_URANIUM_ORE = REGISTRY.register("deepslate_uranium_ore", () -> new DeepslateUraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> POTATO_BLOCK = REGISTRY.register("potato_block", () -> new PotatoBlockBlock());
	public static final RegistryObject<Block> BAKED_POTATO_BLOCK = REGISTRY.register("baked_potato_block", () -> new BakedPotatoBlockBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	public static final RegistryObject<Block> RAW_URANIUM_BLOCK = REGISTRY.register("raw_uranium_block", () -> new RawUraniumBlockBlock());
}
