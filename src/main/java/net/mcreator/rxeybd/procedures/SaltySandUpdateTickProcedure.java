/*
 * On an update tick, this turns the block into soft sand whenever sugar cane could survive
 * directly above it, using flag 3 for neighbour and client updates.
 */
package net.mcreator.rxeybd.procedures;

import net.mcreator.rxeybd.init.RxeyBdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SaltySandUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.SUGAR_CANE.defaultBlockState().canSurvive(world, BlockPos.containing(x, (y + 1), z))) {
			world.setBlock(BlockPos.containing(x, y, z), RxeyBdModBlocks.SOFT_SAND.get().defaultBlockState(), 3);
		}
	}
}
