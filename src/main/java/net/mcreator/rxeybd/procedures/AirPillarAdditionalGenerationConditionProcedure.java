/*
 * Generation test that passes only when the biome sampled at height 256 in this column is desert,
 * y is at most 60, and the block above is not water.
 */
package net.mcreator.rxeybd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AirPillarAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.getBiome(BlockPos.containing(x, 256, z)).is(ResourceLocation.parse("desert")) && y <= 60 && !(world.getBlockState(BlockPos.containing(x, y + 1, z))
				.getBlock() == Blocks.WATER);
	}
}
