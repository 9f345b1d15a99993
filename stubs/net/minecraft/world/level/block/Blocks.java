// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block(), CAVE_AIR = new Block(), WATER = new Block(), SUGAR_CANE = new Block();
}
