// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor {
	/**
	 * Block states are plain Block objects here, and getBiome gives an id rather than a biome
	 * holder.
	 */
	Block getBlockState(BlockPos pos);

	void setBlock(BlockPos pos, Block state, int flags);

	ResourceLocation getBiome(BlockPos pos);

	boolean canSeeSkyFromBelowWater(BlockPos pos);

	boolean isClientSide();
}
