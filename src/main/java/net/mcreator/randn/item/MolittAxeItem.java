/*
 * Registers the molit axe with an anonymous tool tier: 2000 uses, efficiency 10, tier attack
 * damage 6, harvest level 3 and enchantability 14, repaired with molit ingots. The axe constructor
 * adds its 1 to the tier's 6 and sets an attack speed modifier of -3.4. The registry name must
 * match the ObjectHolder string so the static field gets filled.
 */
package net.mcreator.randn.item;

import net.mcreator.randn.EleresModElements;
import net.mcreator.randn.itemgroup.RANDNItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EleresModElements.ModElement.Tag
public class MolittAxeItem extends EleresModElements.ModElement {
	@ObjectHolder("eleres:molit_axe")
	public static final Item block = null;

	public MolittAxeItem(EleresModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MolitIngotItem.block, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(RANDNItemGroup.tab)) {
		}.setRegistryName("molit_axe"));
	}
}
