// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature {
	public abstract boolean place(FeaturePlaceContext context);
}
