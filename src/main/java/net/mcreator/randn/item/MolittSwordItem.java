/*
 * Registers the molit sword with an anonymous tool tier: 2000 uses, efficiency 6, tier attack
 * damage 4, harvest level 3 and enchantability 14, repaired with molit ingots. The sword
 * constructor adds its 3 to the tier's 4, for a bonus of 7, and sets an attack speed modifier of
 * -1. Each hit then runs a procedure on the struck entity.
 */
package net.mcreator.randn.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.randn.EleresModElements;
import net.mcreator.randn.itemgroup.RANDNItemGroup;
import net.mcreator.randn.procedures.MolittSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EleresModElements.ModElement.Tag
public class MolittSwordItem extends EleresModElements.ModElement {
	@ObjectHolder("eleres:molit_sword")
	public static final Item block = null;

	public MolittSwordItem(EleresModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -1f, new Item.Properties().func_200916_a(RANDNItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The normal sword hit runs first and its result is kept. The procedure then gets
				// only the struck entity under "entity", not the attacker, and its outcome does
				// not change the returned value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> _dependencies = new HashMap<>();
					_dependencies.put("entity", entity);
					MolittSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(_dependencies);
				}
				return retval;
			}
		}.setRegistryName("molit_sword"));
	}
}
