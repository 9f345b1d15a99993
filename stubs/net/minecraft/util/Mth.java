// Stand-in for Minecraft.
package net.minecraft.util;

public class Mth {
	public static int nextInt(RandomSource random, int min, int max) {
		return random.nextInt(min, max + 1);
	}

	/**
	 * Throws if min >= max; Minecraft's returns min.
	 */
	public static double nextDouble(RandomSource random, double min, double max) {
		return random.nextDouble(min, max);
	}
}
