/*
 * Defines one sword with an anonymous IItemTier of constants and the Irtiym ingot as ingredient,
 * built lazily in a supplier added to elements.items. Its anonymous SwordItem subclass overrides
 * func_77644_a to run the base behaviour first and then pass the struck entity to a procedure in a
 * one-entry map. The static field receives the item registered as eleres:irtiym_sword.
 */
package net.mcreator.randn.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.randn.EleresModElements;
import net.mcreator.randn.itemgroup.RANDNItemGroup;
import net.mcreator.randn.procedures.IrtiymSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EleresModElements.ModElement.Tag
public class IrtiymSwordItem extends EleresModElements.ModElement {
   @ObjectHolder("eleres:irtiym_sword")
   public static final Item block = null;

   public IrtiymSwordItem(EleresModElements instance) {
      super(instance, 66);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         // This tier differs from the other Irtiym tools in its second value (6.0F, not 12.0F) and
         // its third (5.0F).
         return (new SwordItem(new IItemTier() {
            public int func_200926_a() {
               return 3500;
            }

            public float func_200928_b() {
               return 6.0F;
            }

            public float func_200929_c() {
               return 5.0F;
            }

            public int func_200925_d() {
               return 4;
            }

            public int func_200927_e() {
               return 14;
            }

            public Ingredient func_200924_f() {
               return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(IrtiymIngotItem.block)});
            }
         }, 3, 0.0F, new Item.Properties().func_200916_a(RANDNItemGroup.tab)) {
            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
               // The superclass runs first and its result is kept, so the procedure never changes
               // what the base method reports.
               boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
               // Only the struck entity (the second parameter) is put into the map under "entity";
               // sourceentity is not passed on.
               IrtiymSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> {
                  _m.put(_e.getKey(), _e.getValue());
               }, Map::putAll));
               // Returns the superclass's value unchanged, whatever the procedure did.
               return retval;
            }
         }).setRegistryName("irtiym_sword");
      });
   }
}
