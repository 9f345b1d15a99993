/*
 * Sand block that passes each random tick's world and coordinates to SaltySandUpdateTickProcedure;
 * the test expects soft sand beside water.
 */
package net.mcreator.rxeybd.block;

import net.mcreator.rxeybd.procedures.SaltySandUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;

public class SaltySandBlock extends Block {
	@Override
	public void randomTick(ServerLevel world, BlockPos pos) {
		SaltySandUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
