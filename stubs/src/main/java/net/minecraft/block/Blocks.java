// Stand-in for Minecraft 1.16.5 and Forge 36, not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150432_aD = register("ice");
	public static final Block field_235399_ni_ = register("crying_obsidian");

	private static Block register(String name) {
		// All get one material and join no registry, unlike the game.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("minecraft:" + name);
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
