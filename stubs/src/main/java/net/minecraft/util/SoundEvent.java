// Stand-in for Minecraft 1.16.5 and Forge 36, not the game.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	// the game registers each of its sounds under its own name
	public SoundEvent(ResourceLocation name) {
		setRegistryName(name);
	}
}
