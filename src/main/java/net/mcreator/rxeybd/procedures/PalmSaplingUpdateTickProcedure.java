/*
 * On an update tick, this has a small random chance to replace the area around the given block
 * with the rxey_bd:palm_tree_growable structure template. It only does so when the sky is visible
 * one block above the block itself and above each of its four diagonal neighbours. Placement
 * happens only on a server level.
 */
package net.mcreator.rxeybd.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PalmSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// nextInt with bounds 1 and 100 includes both ends, so this passes 1 time in 100; because
		// it is checked first, the five sky lookups are skipped on the other ticks.
		if (Mth.nextInt(RandomSource.create(), 1, 100) == 1 && world.canSeeSkyFromBelowWater(BlockPos.containing(x, (y + 1), z))
				&& world.canSeeSkyFromBelowWater(BlockPos.containing((x + 1), (y + 1), (z + 1)))
				&& world.canSeeSkyFromBelowWater(BlockPos.containing((x + 1), (y + 1), (z - 1)))
				&& world.canSeeSkyFromBelowWater(BlockPos.containing((x - 1), (y + 1), (z + 1)))
				&& world.canSeeSkyFromBelowWater(BlockPos.containing((x - 1), (y + 1), (z - 1)))) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("rxey_bd", "palm_tree_growable"));
				// The template's corner goes 5 blocks west and 6 north of the block, with no
				// rotation or mirror; flag 3 updates neighbours and sends the changes to clients.
				if (_tpl != null)
					_tpl.placeInWorld(_level, BlockPos.containing((x - 5), y, (z - 6)), BlockPos.containing((x - 5), y, (z - 6)), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
		}
	}
}
