/*
 * Registers the molit hoe with an anonymous tool tier: 2000 uses, efficiency 6, tier attack damage
 * 0, harvest level 2 and enchantability 14, repaired with molit ingots. The hoe constructor adds a
 * damage bonus of 0 and sets an attack speed modifier of -3. The registry name must match the
 * ObjectHolder string so the static field gets filled.
 */
package net.mcreator.randn.item;

import net.mcreator.randn.EleresModElements;
import net.mcreator.randn.itemgroup.RANDNItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EleresModElements.ModElement.Tag
public class MolittHoeItem extends EleresModElements.ModElement {
	@ObjectHolder("eleres:molit_hoe")
	public static final Item block = null;

	public MolittHoeItem(EleresModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MolitIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(RANDNItemGroup.tab)) {
		}.setRegistryName("molit_hoe"));
	}
}
