/*
 * Plain item type that stacks up to 16, survives fire and has common rarity.
 */
package net.mcreator.rxeybd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DensePearlItem extends Item {
	public DensePearlItem() {
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.COMMON));
	}
}
