/*
 * Defines one creative tab through a deferred register keyed by Registries.f_279569_, whose
 * builder receives a component from the key item_group.toolzandstuffz.toolz_and_stuffz, a supplier
 * of one uranium ingot stack and a callback that adds the mod's items in a fixed order. Every
 * entry is read through handles from ToolzandstuffzModItems and ToolzandstuffzModBlocks, so the
 * suppliers and the callback work only after those registers are filled. m_257652_ ends the chain
 * and produces the tab the register stores.
 */
package net.mcreator.toolzandstuffz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ToolzandstuffzModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "toolzandstuffz");
	/**
	 * The ingot stack is built inside a lambda so the item handle is read only when the stack is
	 * requested, not while this class initialises.
	 */
	public static final RegistryObject<CreativeModeTab> TOOLZ_AND_STUFFZ = REGISTRY.register("toolz_and_stuffz",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.toolzandstuffz.toolz_and_stuffz")).m_257737_(() -> new ItemStack(ToolzandstuffzModItems.URANIUM_INGOT.get()))
					.m_257501_((parameters, tabData) -> {
						// The callback ignores its parameters and adds one item per call; call
						// order is the order shown, here armour, tools, raw material and ingot,
						// then blocks, then the three cores.
						tabData.m_246326_(ToolzandstuffzModItems.URANIUM_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(ToolzandstuffzModItems.URANIUM_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ToolzandstuffzModItems.URANIUM_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ToolzandstuffzModItems.URANIUM_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(ToolzandstuffzModItems.URANIUM_SWORD.get());
						tabData.m_246326_(ToolzandstuffzModItems.URANIUM_PICKAXE.get());
						tabData.m_246326_(ToolzandstuffzModItems.URANIUM_AXE.get());
						tabData.m_246326_(ToolzandstuffzModItems.URANIUM_SHOVEL.get());
						tabData.m_246326_(ToolzandstuffzModItems.URANIUM_HOE.get());
						tabData.m_246326_(ToolzandstuffzModItems.RAW_URANIUM.get());
						tabData.m_246326_(ToolzandstuffzModItems.URANIUM_INGOT.get());
						// These six entries go through the block handles and m_5456_, not through
						// the matching item handles in ToolzandstuffzModItems, which hold block
						// items under the same names.
						tabData.m_246326_(ToolzandstuffzModBlocks.URANIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(ToolzandstuffzModBlocks.RAW_URANIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(ToolzandstuffzModBlocks.DEEPSLATE_URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(ToolzandstuffzModBlocks.URANIUM_ORE.get().m_5456_());
						tabData.m_246326_(ToolzandstuffzModBlocks.POTATO_BLOCK.get().m_5456_());
						tabData.m_246326_(ToolzandstuffzModBlocks.BAKED_POTATO_BLOCK.get().m_5456_());
						// The final three entries are the standalone items registered last in
						// ToolzandstuffzModItems, added in that same order.
						tabData.m_246326_(ToolzandstuffzModItems.GOLD_CASING.get());
						tabData.m_246326_(ToolzandstuffzModItems.RESPAWN_CORE.get());
						tabData.m_246326_(ToolzandstuffzModItems.TOTEM_OF_UNDYING_CORE.get());
					}).m_257652_());
}
