// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Keys are plain strings here, unlike Minecraft, where they are typed registry keys.
	 */
	public static final String BLOCK = "block", ITEM = "item", FEATURE = "worldgen/feature", f_279569_ = "creative_mode_tab";
}
