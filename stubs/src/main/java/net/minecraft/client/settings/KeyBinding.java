// Stand-in for Minecraft 1.16.5 and Forge 36, not the game.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final InputMappings.Input keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = new InputMappings.Input(keyCode);
	}

	public InputMappings.Input getKey() {
		return keyCode;
	}
}
