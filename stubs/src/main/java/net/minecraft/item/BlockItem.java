// Stand-in for Minecraft 1.16.5 and Forge 36, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Maps the block to this item when built, where the game does so on registration.
		field_179220_a.put(block, this);
	}
}
