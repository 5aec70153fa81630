/*
 * Queues suppliers for the molitdirt block and its block item in the element lists. The item's
 * supplier reads the static block field, so that holder must already be injected when the supplier
 * runs.
 */
package net.mcreator.randn.block;

import net.mcreator.randn.EleresModElements;
import net.mcreator.randn.itemgroup.RANDNItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EleresModElements.ModElement.Tag
public class MolitdirtBlock extends EleresModElements.ModElement {
	@ObjectHolder("eleres:molitdirt")
	public static final Block block = null;

	public MolitdirtBlock(EleresModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RANDNItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c));
			// Forge prefixes this name with the loading mod's ID, and that ID must be eleres for
			// the holder above to match.
			setRegistryName("molitdirt");
		}
	}
}
