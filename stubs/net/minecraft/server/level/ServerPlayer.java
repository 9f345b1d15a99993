// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayer connection = this;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Rotation arguments are ignored here, unlike Minecraft.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		teleportTo(x, y, z);
	}
}
