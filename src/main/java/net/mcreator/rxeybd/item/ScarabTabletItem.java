/*
 * Defines an unstackable item, one per slot, that is fire resistant and of common rarity.
 */
package net.mcreator.rxeybd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScarabTabletItem extends Item {
	public ScarabTabletItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.COMMON));
	}
}
