/*
 * Defines a plain item that stacks to 64, is immune to fire and has common rarity.
 */
package net.mcreator.rxeybd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OminousShellItem extends Item {
    public OminousShellItem() {
        super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
    }
}
