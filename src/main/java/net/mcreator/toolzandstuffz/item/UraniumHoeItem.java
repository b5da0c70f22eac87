/*
 * Diamond-tier hoe: the -3 damage cancels the tier's +3 bonus, and the speed modifier is 0.
 */
package net.mcreator.toolzandstuffz.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumHoeItem extends HoeItem {
	public UraniumHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
