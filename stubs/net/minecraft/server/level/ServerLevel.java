// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level {
	public final RandomSource random = RandomSource.create();
	public final Map<BlockPos, ResourceLocation> placed = new HashMap<>();

	public ServerLevel getStructureManager() {
		return this;
	}

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return new StructureTemplate(id);
	}

	/**
	 * Empty body; Minecraft sends these particles to nearby players.
	 */
	public void sendParticles(String particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}
}
