/*
 * Registers the mod's items in one deferred item register: standalone items built from their own
 * classes, four armour pieces from nested classes of one armour class, and a block item for each
 * of the six blocks. Block items come from the private helper block, which takes a block handle
 * and names the item after that handle's id, so the block and its item share a name. The helper
 * resolves the block only inside its supplier, relying on blocks being registered before items.
 * ToolzandstuffzModTabs reads these handles to fill the creative tab.
 */
package net.mcreator.toolzandstuffz.init;

import net.mcreator.toolzandstuffz.item.GoldCasingItem;
import net.mcreator.toolzandstuffz.item.RawUraniumItem;
import net.mcreator.toolzandstuffz.item.RespawnCoreItem;
import net.mcreator.toolzandstuffz.item.TotemOfUndyingCoreItem;
import net.mcreator.toolzandstuffz.item.UraniumArmorArmorItem;
import net.mcreator.toolzandstuffz.item.UraniumAxeItem;
import net.mcreator.toolzandstuffz.item.UraniumHoeItem;
import net.mcreator.toolzandstuffz.item.UraniumIngotItem;
import net.mcreator.toolzandstuffz.item.UraniumPickaxeItem;
import net.mcreator.toolzandstuffz.item.UraniumShovelItem;
import net.mcreator.toolzandstuffz.item.UraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToolzandstuffzModItems {
	/**
	 * Same namespace as the block register, so a block and its block item end up with the same
	 * full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toolzandstuffz");
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	/**
	 * Reading ToolzandstuffzModBlocks here forces that class to initialise first, so the handle
	 * passed to the helper is never null.
	 */
	public static final RegistryObject<Item> DEEPSLATE_URANIUM_ORE = block(ToolzandstuffzModBlocks.DEEPSLATE_URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_ORE = block(ToolzandstuffzModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	/**
	 * The potato block items sit between tools and armour; declaration order here sets the order
	 * of registration within this register.
	 */
	public static final RegistryObject<Item> POTATO_BLOCK = block(ToolzandstuffzModBlocks.POTATO_BLOCK);
	public static final RegistryObject<Item> BAKED_POTATO_BLOCK = block(ToolzandstuffzModBlocks.BAKED_POTATO_BLOCK);
	/**
	 * Each armour slot is a separate nested class of UraniumArmorArmorItem, so each piece needs
	 * its own entry and supplier.
	 */
	public static final RegistryObject<Item> URANIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("uranium_armor_armor_helmet", () -> new UraniumArmorArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_armor_chestplate", () -> new UraniumArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_armor_leggings", () -> new UraniumArmorArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("uranium_armor_armor_boots", () -> new UraniumArmorArmorItem.Boots());
	public static final RegistryObject<Item> URANIUM_BLOCK = block(ToolzandstuffzModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> RAW_URANIUM_BLOCK = block(ToolzandstuffzModBlocks.RAW_URANIUM_BLOCK);
	/**
	 * The last three entries are plain items with no block, each constructed with no arguments by
	 * its supplier.
	 */
	public static final RegistryObject<Item> GOLD_CASING = REGISTRY.register("gold_casing", () -> new GoldCasingItem());
	public static final RegistryObject<Item> RESPAWN_CORE = REGISTRY.register("respawn_core", () -> new RespawnCoreItem());
	public static final RegistryObject<Item> TOTEM_OF_UNDYING_CORE = REGISTRY.register("totem_of_undying_core", () -> new TotemOfUndyingCoreItem());

	/**
	 * Names the item from the block handle's id, passed through m_135815_, and builds a BlockItem
	 * with default properties; getId() is usable at once, so the name is known while the class
	 * initialises.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the lambda: called during field initialisation it would throw,
		// because the block register has not built its entries yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
