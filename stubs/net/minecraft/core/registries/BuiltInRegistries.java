// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
	public static final BuiltInRegistries SOUND_EVENT = new BuiltInRegistries();

	public ResourceLocation get(ResourceLocation id) {
		// Returns the id, not the registered SoundEvent as in Minecraft.
		return id;
	}
}
