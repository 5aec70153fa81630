/*
 * Registers a four-piece toniym armor set that shares one anonymous armor material and picks
 * between two layer textures by slot. Each piece is queued on elements.items as a supplier and is
 * created only when that supplier is called. The object-holder fields then receive the registered
 * pieces by id. Only the boots add per-tick behavior: while the boots are worn, onArmorTick passes
 * the wearing player to a separate procedure through a string-keyed map.
 */
package net.mcreator.randn.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.randn.EleresModElements;
import net.mcreator.randn.itemgroup.RANDNItemGroup;
import net.mcreator.randn.procedures.ToniymArmorSobytiieTaktovBotinkovProcedure;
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
public class ToniymArmorItem extends EleresModElements.ModElement {
	/**
	 * Forge injects the registered items into these final null fields by id. Each name must match
	 * the registry name set for the same piece below.
	 */
	@ObjectHolder("eleres:toniym_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("eleres:toniym_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("eleres:toniym_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("eleres:toniym_armor_boots")
	public static final Item boots = null;
	public ToniymArmorItem(EleresModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so the helmet, chestplate,
		// leggings and boots share every value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and multiplies the result by 40.
				// For example, index 3 gives 11 * 40 = 440. Any index outside 0–3 throws an
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 4, 8, 9, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ToniymIngotItem.block is read when this method is called, after its holder has
				// been filled, and not when the material object is created.
				return Ingredient.func_193369_a(new ItemStack(ToniymIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "toniym_armor";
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
				// Selects layer 2 only when the slot being drawn is LEGS. For example, the
				// leggings resolve to toniym_layer_2.png, while the helmet uses
				// toniym_layer_1.png.
				return "eleres:textures/models/armor/toniym_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toniym_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RANDNItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eleres:textures/models/armor/toniym_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toniym_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RANDNItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eleres:textures/models/armor/toniym_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("toniym_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RANDNItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "eleres:textures/models/armor/toniym_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls onArmorTick every tick for each worn armor piece. Only the boots
			// override it, so the procedure runs only while the boots are worn and never for the
			// other three pieces.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every tick and holds just the wearing player under the
					// key "entity". The procedure has to read that exact key.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ToniymArmorSobytiieTaktovBotinkovProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("toniym_armor_boots"));
	}
}
