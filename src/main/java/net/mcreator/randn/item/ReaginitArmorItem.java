/*
 * Registers a four-piece reaginit armor set whose pieces all share one anonymous armor material.
 * Each piece is queued on elements.items as a supplier that builds an ArmorItem subclass for one
 * slot and sets its registry name. After registration, the object-holder fields below receive
 * those items by id. Each piece overrides getArmorTexture to choose one of two reaginit layer
 * textures based on the slot being rendered.
 */
package net.mcreator.randn.item;

import net.mcreator.randn.EleresModElements;
import net.mcreator.randn.itemgroup.RANDNItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EleresModElements.ModElement.Tag
public class ReaginitArmorItem extends EleresModElements.ModElement {
	/**
	 * These fields are final and start as null. Forge fills them after registration by matching
	 * the id, so each name must stay in step with the setRegistryName call that registers the
	 * item.
	 */
	@ObjectHolder("eleres:reaginit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eleres:reaginit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("eleres:reaginit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("eleres:reaginit_armor_boots")
	public static final Item boots = null;
	public ReaginitArmorItem(EleresModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// This one instance is captured by every supplier below, so every piece reports the same
		// per-slot values, repair item and name.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four base values, which is then multiplied by 40.
				// For example, index 2 gives 16 * 40 = 640. An index outside 0–3 would throw an
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as the table above, but the entries are returned
				// without scaling. For example, index 1 gives 8.
				return new int[] { 4, 8, 9, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ReaginitingotItem.block is read each time the method is called, so it reflects
				// the holder field's value at call time, not at the time the material was built.
				return Ingredient.func_193369_a(new ItemStack(ReaginitingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reaginit_armor";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RANDNItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to reaginit_layer_2.png. The helmet, chest and feet
				// slots all map to reaginit_layer_1.png.
				return "eleres:textures/models/armor/reaginit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reaginit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RANDNItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eleres:textures/models/armor/reaginit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reaginit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RANDNItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eleres:textures/models/armor/reaginit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reaginit_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RANDNItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eleres:textures/models/armor/reaginit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reaginit_armor_boots"));
	}
}
