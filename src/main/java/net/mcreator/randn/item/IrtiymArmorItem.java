/*
 * Defines four armor pieces (head, chest, legs, feet) that share one material object built in
 * initElements. Each piece is added to elements.items as a supplier, so the item is created only
 * when that supplier is called. The static fields get the registered items through the registry
 * names, which must match the names passed to setRegistryName. Every piece picks its texture layer
 * from the slot being rendered, and only the leggings add per-tick behaviour, by handing the
 * wearing player to a procedure inside a one-entry map.
 */
package net.mcreator.randn.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.randn.EleresModElements;
import net.mcreator.randn.itemgroup.RANDNItemGroup;
import net.mcreator.randn.procedures.IrtiymArmorSobytiieTaktovPonozhieiProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EleresModElements.ModElement.Tag
public class IrtiymArmorItem extends EleresModElements.ModElement {
   /**
    * Forge's ObjectHolder injects the item registered under this exact name into the field, so the
    * field reads null until that happens; renaming one side without the other leaves the field
    * unfilled.
    */
   @ObjectHolder("eleres:irtiym_armor_helmet")
   public static final Item helmet = null;
   @ObjectHolder("eleres:irtiym_armor_chestplate")
   public static final Item body = null;
   @ObjectHolder("eleres:irtiym_armor_leggings")
   public static final Item legs = null;
   @ObjectHolder("eleres:irtiym_armor_boots")
   public static final Item boots = null;

   public IrtiymArmorItem(EleresModElements instance) {
      super(instance, 76);
   }

   @Override
   public void initElements() {
      // One material instance serves all four pieces, so changing any value here changes every
      // slot at once.
      IArmorMaterial armormaterial = new IArmorMaterial() {
         public int func_200896_a(EquipmentSlotType slot) {
            // Picks the per-slot base from a four-element array by the slot's index and scales it
            // by 15: index 1 gives 15 * 15 = 225, index 3 gives 11 * 15 = 165. An index outside
            // 0..3 would throw ArrayIndexOutOfBoundsException.
            return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 15;
         }

         public int func_200902_b(EquipmentSlotType slot) {
            // Same slot index into a second table, unscaled: index 2 returns 10, index 0 returns
            // 5.
            return (new int[]{5, 9, 10, 6})[slot.func_188454_b()];
         }

         public int func_200900_a() {
            return 12;
         }

         public SoundEvent func_200899_b() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient func_200898_c() {
            // A new ingredient is built on each call, so IrtiymIngotItem.block is read when this
            // runs, not when the material object is created.
            return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(IrtiymIngotItem.block)});
         }

         // OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
         // client-side code can rely on it.
         @OnlyIn(Dist.CLIENT)
         public String func_200897_d() {
            return "irtiym_armor";
         }

         public float func_200901_e() {
            return 4.0F;
         }

         public float func_230304_f_() {
            return 0.2F;
         }
      };
      // The lambda defers construction: the ArmorItem and its anonymous subclass exist only after
      // the supplier is invoked.
      this.elements.items.add(() -> {
         return (new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RANDNItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               // The choice follows the slot being rendered, not the item's own slot: LEGS yields
               // irtiym_layer_2.png and every other slot irtiym_layer_1.png, so helmet, chestplate
               // and boots share layer 1.
               return "eleres:textures/models/armor/irtiym_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("irtiym_armor_helmet");
      });
      this.elements.items.add(() -> {
         return (new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RANDNItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "eleres:textures/models/armor/irtiym_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("irtiym_armor_chestplate");
      });
      this.elements.items.add(() -> {
         return (new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RANDNItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "eleres:textures/models/armor/irtiym_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            // Only the leggings override this hook; each call wraps the wearing player in a fresh
            // HashMap under the key "entity", which is all the procedure receives.
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               // Map::putAll is only the combiner for parallel streams; with one sequential entry
               // the accumulator alone fills the map.
               IrtiymArmorSobytiieTaktovPonozhieiProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> {
                  _m.put(_e.getKey(), _e.getValue());
               }, Map::putAll));
            }
         }).setRegistryName("irtiym_armor_leggings");
      });
      this.elements.items.add(() -> {
         return (new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RANDNItemGroup.tab)) {
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
               return "eleres:textures/models/armor/irtiym_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
         }).setRegistryName("irtiym_armor_boots");
      });
   }
}
