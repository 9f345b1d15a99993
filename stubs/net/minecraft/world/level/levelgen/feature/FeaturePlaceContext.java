// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

/**
 * Carries only level, origin and random, whereas Minecraft's context also holds the generator and
 * config.
 */
public record FeaturePlaceContext(ServerLevel level, BlockPos origin, RandomSource random) {
}
