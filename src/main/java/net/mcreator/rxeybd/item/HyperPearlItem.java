/*
 * Basic item with no behaviour of its own: stacks of 16, fire resistant, common.
 */
package net.mcreator.rxeybd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HyperPearlItem extends Item {
	public HyperPearlItem() {
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.COMMON));
	}
}
