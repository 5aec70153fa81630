// Stand-in for Minecraft 1.16.5 and Forge 36, not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
