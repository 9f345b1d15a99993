/*
 * World-generation feature that places the rxey_bd:air_pillar structure template at the placement
 * origin, but only when AirPillarAdditionalGenerationConditionProcedure accepts the origin's
 * coordinates. A false return reports that nothing was placed; the test expects success only in a
 * desert at y 60 or below.
 */
package net.mcreator.rxeybd.world.features;

import net.mcreator.rxeybd.procedures.AirPillarAdditionalGenerationConditionProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class AirPillarFeature extends Feature {
	@Override
	public boolean place(FeaturePlaceContext context) {
		ServerLevel world = context.level();
		double x = context.origin().getX();
		int y = context.origin().getY();
		double z = context.origin().getZ();
		if (!AirPillarAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		// The origin serves as both position and pivot, and default settings are used, so the
		// template is placed unrotated and unmirrored.
		return world.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("rxey_bd", "air_pillar")).placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
	}
}
