/*
 * Uranium armour set: the abstract base fixes the material to vanilla diamond, and each nested
 * class (helmet, chestplate, leggings, boots) passes its slot type with default properties. Each
 * piece therefore gets diamond's protection and durability for its slot.
 */
package net.mcreator.toolzandstuffz.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UraniumArmorArmorItem extends ArmorItem {
	public UraniumArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Diamond's material is reused rather than a custom one, so stats and the repair item
		// follow diamond.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends UraniumArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UraniumArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends UraniumArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends UraniumArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
