/*
 * Gates a structure feature on an extra height check: the parent StructureFeature places the
 * structure only when the condition procedure accepts the origin's Y coordinate.
 */
package net.mcreator.rxeybd.world.features;

import net.mcreator.rxeybd.procedures.UndergroundTempleAdditionalGenerationConditionProcedure;
import net.mcreator.rxeybd.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class UndergroundTempleFeatureFeature extends StructureFeature {

	public UndergroundTempleFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel world = context.level().getLevel();
		double x = context.origin().getX();
		int y = context.origin().getY();
		double z = context.origin().getZ();
		// A false result rejects this origin before the parent runs, so nothing is placed and the
		// feature reports no placement.
		if (!UndergroundTempleAdditionalGenerationConditionProcedure.execute(y))
			return false;
		return super.place(context);
	}

}
