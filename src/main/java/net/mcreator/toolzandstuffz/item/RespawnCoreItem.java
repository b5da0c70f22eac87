/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.toolzandstuffz.item;

import net.minecraft.world.item.Item;

public class RespawnCoreItem extends Item {
	public RespawnCoreItem() {
		super(new Item.Properties());
	}
}
