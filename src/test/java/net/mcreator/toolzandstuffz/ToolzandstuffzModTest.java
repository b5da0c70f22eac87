/*
 * Loads the mod once through the stub loader, then checks what landed in the stub registries: each
 * block has its matching block item, the creative tab has the right title, icon and exact item
 * order, radiation follows its tick rule and deals the right damage, and the duck has the right
 * renderer, texture, sounds and offspring.
 */
package net.mcreator.toolzandstuffz;

import static net.mcreator.toolzandstuffz.init.ToolzandstuffzModEntities.DUCK;
import static net.mcreator.toolzandstuffz.init.ToolzandstuffzModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.toolzandstuffz.client.renderer.DuckRenderer;
import net.mcreator.toolzandstuffz.entity.DuckEntity;
import net.mcreator.toolzandstuffz.potion.RadiationMobEffect;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolzandstuffzModTest {
	/**
	 * Filled once by load and shared by all tests. Only the duck test reads it.
	 */
	static EntityRenderersEvent.RegisterRenderers event;

	@BeforeAll
	static void load() throws Exception {
		// Constructing the mod class fills every registry. The second class is only scanned for a
		// subscriber method that takes this event.
		event = ModLoader.load("net.mcreator.toolzandstuffz.ToolzandstuffzMod", "net.mcreator.toolzandstuffz.init.ToolzandstuffzModEntityRenderers");
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("toolzandstuffz", path);
	}

	/**
	 * Returns null for an unregistered path, so a missing item makes assertSame fail rather than
	 * throw.
	 */
	static Object item(String path) {
		return ForgeRegistries.ITEMS.get(id(path));
	}

	@Test
	void blocksAndTab() {
		// Each block's m_5456_ must be the very item registered under the same path, and the stub
		// BlockItem sets that link when the item is constructed. A missing block throws here.
		for (String path : "deepslate_uranium_ore uranium_ore potato_block baked_potato_block uranium_block raw_uranium_block".split(" "))
			assertSame(item(path), ForgeRegistries.BLOCKS.get(id(path)).m_5456_());
		// The stub registry is a plain map, so a missing tab gives null and the next line throws.
		var tab = Registries.f_279569_.get(id("toolz_and_stuffz"));
		assertEquals("item_group.toolzandstuffz.toolz_and_stuffz", tab.title.key());
		assertSame(item("uranium_ingot"), tab.icon.get().item());
		List<Object> items = new ArrayList<>();
		// The parameters are null, and items::add acts as the output, collecting items in the
		// order the generator emits them.
		tab.displayItems.accept(null, items::add);
		// The comparison is ordered: the list must match item by item, armour first and the three
		// core items last.
		assertEquals(List.of(("uranium_armor_armor_helmet uranium_armor_armor_chestplate uranium_armor_armor_leggings uranium_armor_armor_boots uranium_sword uranium_pickaxe uranium_axe uranium_shovel uranium_hoe raw_uranium uranium_ingot"
				+ " uranium_block raw_uranium_block deepslate_uranium_ore uranium_ore potato_block baked_potato_block gold_casing respawn_core totem_of_undying_core").split(" ")).stream().map(ToolzandstuffzModTest::item).toList(), items);
	}

	@Test
	void radiation() {
		var radiation = (RadiationMobEffect) ForgeRegistries.MOB_EFFECTS.get(id("radiation"));
		// 40 is a multiple of 20, so the effect fires; 39 is not, so it doesn't.
		assertTrue(radiation.m_6584_(40, 0));
		assertFalse(radiation.m_6584_(39, 0));
		// A null level works because the stub Animal constructor ignores it. The duck starts at
		// the stub's 20 health.
		var duck = DUCK.get().m_20615_(null);
		radiation.m_6742_(duck, 1);
		// Amplifier 1 deals 1 + 1 = 2, leaving 20 - 2 = 18.
		assertEquals(18, duck.m_21223_());
	}

	@Test
	void duck() {
		// The renderers class must have registered a provider for DUCK. Otherwise get returns null
		// and create throws.
		var renderer = assertInstanceOf(DuckRenderer.class, event.providers.get(DUCK.get()).create(new EntityRendererProvider.Context()));
		// A null entity is passed because the texture does not depend on the duck.
		assertEquals("toolzandstuffz:textures/entities/duck.png", renderer.m_5478_(null).toString());
		var duck = DUCK.get().m_20615_(null);
		assertSame(AMBIENT_DUCK.get(), duck.m_7515_());
		// Setting the baby flag switches the ambient sound to the baby variant.
		duck.m_6863_(true);
		assertSame(AMBIENT_DUCK_BABY.get(), duck.m_7515_());
		assertSame(AMBIENT_DUCK_HURT.get(), duck.m_7975_(null));
		// Breeding with itself still yields a new DuckEntity, and the null level is passed through
		// to the factory.
		assertInstanceOf(DuckEntity.class, duck.m_142606_(null, duck));
	}
}
