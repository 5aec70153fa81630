/*
 * Defines one axe whose tier is an anonymous IItemTier returning fixed numbers, with the Irtiym
 * ingot as its ingredient. The item is wrapped in a supplier on elements.items, and the static
 * field picks it up once Forge injects the item registered as eleres:irtiym_axe.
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
public class IrtiymAxeItem extends EleresModElements.ModElement {
   @ObjectHolder("eleres:irtiym_axe")
   public static final Item block = null;

   public IrtiymAxeItem(EleresModElements instance) {
      super(instance, 68);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // All tier values except the ingredient are constants, so changing one here affects only
         // this axe.
         return (new AxeItem(new IItemTier() {
            public int func_200926_a() {
               return 3500;
            }

            public float func_200928_b() {
               return 12.0F;
            }

            public float func_200929_c() {
               return 7.0F;
            }

            public int func_200925_d() {
               return 4;
            }

            public int func_200927_e() {
               return 14;
            }

            public Ingredient func_200924_f() {
               // A fresh ingredient is created from IrtiymIngotItem.block on every call, reading
               // the holder field at that moment.
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(IrtiymIngotItem.block)});
            }
         }, 1.0F, -3.0F, new Item.Properties().func_200916_a(RANDNItemGroup.tab)) {
         }).setRegistryName("irtiym_axe");
      });
   }
}
