/*
 * Item with durability 1024, which also caps its stack at one; its use passes the world, the
 * player's position and the player to LuxfractinRightclickedProcedure.
 */
package net.mcreator.rxeybd.item;

import net.mcreator.rxeybd.procedures.LuxfractinRightclickedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LuxfractinItem extends Item {
	public LuxfractinItem() {
		super(new Item.Properties().durability(1024));
	}

	@Override
	public void use(Level world, Player entity) {
		LuxfractinRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
