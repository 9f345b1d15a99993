/*
 * Defines a basic item that stacks to 16, is fire resistant and is common.
 */
package net.mcreator.rxeybd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderneutroniumPearlItem extends Item {
	public EnderneutroniumPearlItem() {
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.COMMON));
	}
}
