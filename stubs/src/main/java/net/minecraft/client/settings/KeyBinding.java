// Stand-in for Minecraft 1.16.5 and Forge 36, not the game.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String keyDescription, keyCategory;
	private final InputMappings.Input keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyDescription = description;
		this.keyCode = new InputMappings.Input(keyCode);
		this.keyCategory = category;
	}

	public String func_151464_g() {
		return keyDescription;
	}

	public InputMappings.Input getKey() {
		return keyCode;
	}
}
