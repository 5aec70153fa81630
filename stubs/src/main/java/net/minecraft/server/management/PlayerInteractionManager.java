// Stand-in for Minecraft 1.16.5 and Forge 36, not the game.
package net.minecraft.server.management;

import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	private GameType gameType = GameType.SURVIVAL;

	/**
	 * Ignores the world, which Minecraft's manager keeps.
	 */
	public PlayerInteractionManager(ServerWorld world) {
	}

	public void func_73076_a(GameType type) {
		gameType = type;
	}

	public GameType func_73081_b() {
		return gameType;
	}
}
