/*
 * Defines one axe with an anonymous IItemTier of constants and the Lifeum ingot as ingredient,
 * created inside a supplier added to elements.items. Forge injects the item registered as
 * eleres:lifeum_axe into the static field.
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
public class LifeumAxeItem extends EleresModElements.ModElement {
   @ObjectHolder("eleres:lifeum_axe")
   public static final Item block = null;

   public LifeumAxeItem(EleresModElements instance) {
      super(instance, 53);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // Tier numbers are constants: 2000, 10.0F, 6.0F, 3 and 14.
         return (new AxeItem(new IItemTier() {
            public int func_200926_a() {
               return 2000;
            }

            public float func_200928_b() {
               return 10.0F;
            }

            public float func_200929_c() {
               return 6.0F;
            }

            public int func_200925_d() {
               return 3;
            }

            public int func_200927_e() {
               return 14;
            }

            public Ingredient func_200924_f() {
               // Re-created per call from the current LifeumIngotItem.block.
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(LifeumIngotItem.block)});
            }
         }, 1.0F, -3.4F, new Item.Properties().func_200916_a(RANDNItemGroup.tab)) {
         }).setRegistryName("lifeum_axe");
      });
   }
}
