// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Blocks {
	public static final Block AIR = new Block(), CAVE_AIR = new Block(), WATER = new Block(), SUGAR_CANE = new Block() {
		@Override
		public boolean canSurvive(LevelAccessor world, BlockPos pos) {
			// No soil check below; Minecraft also needs dirt or sand there.
			int x = pos.getX(), y = pos.getY() - 1, z = pos.getZ();
			return world.getBlockState(new BlockPos(x, y, z)) == this || world.getBlockState(new BlockPos(x + 1, y, z)) == WATER || world.getBlockState(new BlockPos(x - 1, y, z)) == WATER
					|| world.getBlockState(new BlockPos(x, y, z + 1)) == WATER || world.getBlockState(new BlockPos(x, y, z - 1)) == WATER;
		}
	};
}
