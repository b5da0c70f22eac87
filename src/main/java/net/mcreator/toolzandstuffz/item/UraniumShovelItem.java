/*
 * Diamond-tier shovel with 1.5 bonus attack damage on top of the tier's, and attack speed modifier
 * -3.
 */
package net.mcreator.toolzandstuffz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class UraniumShovelItem extends ShovelItem {
	public UraniumShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
