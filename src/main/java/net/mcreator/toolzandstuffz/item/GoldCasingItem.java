/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.toolzandstuffz.item;

import net.minecraft.world.item.Item;

public class GoldCasingItem extends Item {
	public GoldCasingItem() {
		super(new Item.Properties());
	}
}
