// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;

public class Block {
	public Item item;

	/**
	 * A block and its state are one object here, so this returns the block itself.
	 */
	public Block defaultBlockState() {
		return this;
	}

	public Block getBlock() {
		return this;
	}

	public Item m_5456_() {
		return item;
	}

	public boolean canSurvive(LevelAccessor world, BlockPos pos) {
		return true;
	}

	public void randomTick(ServerLevel world, BlockPos pos) {
	}
}
