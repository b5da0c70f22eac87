/*
 * Diamond-tier axe with 5 bonus attack damage and an attack speed modifier of -3.
 */
package net.mcreator.toolzandstuffz.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumAxeItem extends AxeItem {
	public UraniumAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
