/*
 * Registers a single reaginit shovel. An anonymous tier is passed to ShovelItem along with two
 * fixed values and the mod's item tab. The supplier added to elements.items defers construction
 * until it is called, and the object holder then gives the registered shovel to the static field.
 */
package net.mcreator.randn.item;

import net.mcreator.randn.EleresModElements;
import net.mcreator.randn.itemgroup.RANDNItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EleresModElements.ModElement.Tag
public class ReaginitingotfShovelItem extends EleresModElements.ModElement {
	@ObjectHolder("eleres:reaginit_shovel")
	public static final Item block = null;
	public ReaginitingotfShovelItem(EleresModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new single-item ingredient is built from ReaginitingotItem.block on each call,
				// rather than being cached once.
				return Ingredient.func_193369_a(new ItemStack(ReaginitingotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(RANDNItemGroup.tab)) {
		}.setRegistryName("reaginit_shovel"));
	}
}
