// Stand-in for Minecraft 1.16.5 and Forge 36, not the game.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

public interface IHasContainer<T extends Container> {
	T func_212873_a_();
}
