// Stand-in for Minecraft 1.16.5 and Forge 36, not the game.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	/**
	 * Accepts a null id with no name, unlike authlib, which throws.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}
}
