/*
 * Builds the creative tab that other elements pass to their item properties, and the static tab
 * field stays null until initElements runs.
 */
package net.mcreator.randn.itemgroup;

import net.mcreator.randn.EleresModElements;
import net.mcreator.randn.item.IrtiymIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EleresModElements.ModElement.Tag
public class RANDNItemGroup extends EleresModElements.ModElement {
	public static ItemGroup tab;

	public RANDNItemGroup(EleresModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrandn") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from IrtiymIngotItem.block on each call, so that holder must
				// be filled before the client asks for it.
				return new ItemStack(IrtiymIngotItem.block);
			}
		};
	}
}
