/*
 * Diamond-tier sword with 3 bonus attack damage on top of the tier's, and attack speed modifier
 * -2.4.
 */
package net.mcreator.toolzandstuffz.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
