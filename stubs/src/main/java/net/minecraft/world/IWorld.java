// Stand-in for Minecraft 1.16.5 and Forge 36, not the game.
package net.minecraft.world;

public interface IWorld {
}
