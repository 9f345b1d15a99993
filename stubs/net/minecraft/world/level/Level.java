// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Level implements LevelAccessor {
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public ResourceLocation biome = ResourceLocation.parse("plains");

	public Block getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR);
	}

	/**
	 * Flags are ignored; Minecraft uses them for neighbour updates and client sync.
	 */
	public void setBlock(BlockPos pos, Block state, int flags) {
		blocks.put(pos, state);
	}

	public ResourceLocation getBiome(BlockPos pos) {
		return biome;
	}

	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(at -> at.getX() == pos.getX() && at.getZ() == pos.getZ() && at.getY() >= pos.getY() && getBlockState(at) != Blocks.AIR && getBlockState(at) != Blocks.WATER);
	}

	public boolean isClientSide() {
		return !(this instanceof ServerLevel);
	}

	/**
	 * Empty body, as is playLocalSound; Minecraft plays the sound.
	 */
	public void playSound(Player player, BlockPos pos, ResourceLocation sound, SoundSource source, float volume, float pitch) {
	}

	public void playLocalSound(double x, double y, double z, ResourceLocation sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
