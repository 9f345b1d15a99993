/*
 * Defines a plain item that stacks to 16, resists fire and has common rarity.
 */
package net.mcreator.rxeybd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystallinePearlItem extends Item {
	public CrystallinePearlItem() {
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.COMMON));
	}
}
