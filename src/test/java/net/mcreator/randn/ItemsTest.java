/*
 * Checks the mod's gear and biome against the live registries. Every tiered tool and armor item
 * must repair with the ingot named by its registry prefix, and not with another ingot. The three
 * swords must apply their hit procedures, and two armor pieces must apply their tick effects under
 * their stated conditions. The Molit biome must have its surface materials and its warm-list
 * entry. Armor checks add the wearer to the server's player list for one tick and remove it
 * afterwards.
 */
package net.mcreator.randn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.randn.block.MolitdirtBlock;
import net.mcreator.randn.item.IrtiymArmorItem;
import net.mcreator.randn.item.IrtiymIngotItem;
import net.mcreator.randn.item.IrtiymSwordItem;
import net.mcreator.randn.item.LifeumIngotItem;
import net.mcreator.randn.item.MolitIngotItem;
import net.mcreator.randn.item.MolittSwordItem;
import net.mcreator.randn.item.NaiforitingotItem;
import net.mcreator.randn.item.ReaginitingotItem;
import net.mcreator.randn.item.ReaginitingotfSwordItem;
import net.mcreator.randn.item.ToniymArmorItem;
import net.mcreator.randn.item.ToniymIngotItem;
import net.mcreator.randn.world.biome.MolitBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest extends Play {
	@Test
	public void everyToolAndArmorPieceIsRepairedWithItsIngot() {
		// Keys are registry-name prefixes, so "nifirit" maps to NaiforitingotItem and "reaginit"
		// to ReaginitingotItem.
		Map<String, Item> ingots = new HashMap<>();
		ingots.put("irtiym", IrtiymIngotItem.block);
		ingots.put("lifeum", LifeumIngotItem.block);
		ingots.put("molit", MolitIngotItem.block);
		ingots.put("nifirit", NaiforitingotItem.block);
		ingots.put("reaginit", ReaginitingotItem.block);
		ingots.put("toniym", ToniymIngotItem.block);
		int tools = 0, armor = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().getPath();
			Ingredient repair;
			if (item instanceof TieredItem) {
				repair = ((TieredItem) item).func_200891_e().func_200924_f();
				tools++;
			} else if (item instanceof ArmorItem) {
				repair = ((ArmorItem) item).func_200880_d().func_200898_c();
				armor++;
			} else
				continue;
			// The prefix runs up to the first underscore, so a name such as irtiym_sword looks up
			// "irtiym". A name with no underscore makes substring throw, and an unknown prefix
			// gives a null ingot.
			Item ingot = ingots.get(name.substring(0, name.indexOf('_')));
			assertTrue(name, repair.test(new ItemStack(ingot)));
			// The wrong ingot is Lifeum for Irtiym gear and Irtiym for everything else, so the
			// rejected material always differs from the right one.
			assertFalse(name, repair.test(new ItemStack(ingot == IrtiymIngotItem.block ? LifeumIngotItem.block : IrtiymIngotItem.block)));
		}
		// These are exact counts over the whole registry, so adding or removing any tool or armor
		// item breaks them.
		assertEquals(18, tools);
		assertEquals(24, armor);
	}

	@Test
	public void swordsApplyTheirProcedureToTheStruckMob() {
		LivingEntity weakened = newMob(), burning = newMob(), poisoned = newMob();
		IrtiymSwordItem.block.func_77644_a(new ItemStack(IrtiymSwordItem.block), weakened, player());
		MolittSwordItem.block.func_77644_a(new ItemStack(MolittSwordItem.block), burning, player());
		ReaginitingotfSwordItem.block.func_77644_a(new ItemStack(ReaginitingotfSwordItem.block), poisoned, player());
		assertEffect(weakened, Effects.field_76437_t, 60, 1);
		// The 100 fire ticks come from func_70015_d(5) in the Molitt sword procedure.
		assertEquals(100, burning.func_223314_ad());
		assertEffect(poisoned, Effects.field_76436_u, 60, 1);
	}

	@Test
	public void irtiymLeggingsGiveSpeedOnEachServerTick() {
		ServerPlayerEntity wearer = wearing(EquipmentSlotType.LEGS, IrtiymArmorItem.legs);
		// With no effect before the tick, the check after it proves the effect comes from the tick
		// and not from equipping.
		assertFalse(wearer.func_70644_a(Effects.field_76424_c));
		tick(1);
		// The wearer leaves the player list before the check so that later ticks in other tests
		// stop acting on it.
		server().players.remove(wearer);
		assertEffect(wearer, Effects.field_76424_c, 20, 1);
	}

	@Test
	public void toniymBootsSlowTheFallOnlyWhenAirborneAndNotSneaking() {
		ServerPlayerEntity falling = wearing(EquipmentSlotType.FEET, ToniymArmorItem.boots);
		ServerPlayerEntity grounded = wearing(EquipmentSlotType.FEET, ToniymArmorItem.boots);
		// Only the falling wearer is neither on the ground nor sneaking, so only it gets
		// Effects.field_204839_B for 20 ticks at amplifier 1.
		grounded.func_230245_c_(true);
		ServerPlayerEntity sneaking = wearing(EquipmentSlotType.FEET, ToniymArmorItem.boots);
		sneaking.func_226284_e_(true);
		tick(1);
		server().players.removeIf(p -> p == falling || p == grounded || p == sneaking);
		assertEffect(falling, Effects.field_204839_B, 20, 1);
		assertFalse(grounded.func_70644_a(Effects.field_204839_B));
		assertFalse(sneaking.func_70644_a(Effects.field_204839_B));
	}

	@Test
	public void molitBiomeIsBuiltOnMolitDirtAndJoinsTheWarmList() {
		ResourceLocation name = new ResourceLocation("eleres:molit");
		Biome biome = ForgeRegistries.BIOMES.getValue(name);
		assertSame(MolitBiome.biome, biome);
		// Reaches the surface builder's config through the biome's generation settings: the top
		// material must be Molit dirt and the second Blocks.field_150346_d.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_244393_b;
		assertSame(MolitdirtBlock.block, surface.func_204108_a().func_177230_c());
		assertSame(Blocks.field_150346_d, surface.func_204109_b().func_177230_c());
		// Exactly one WARM entry may name eleres:molit, and its weight field_76292_a must be 5.
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.filter(e -> e.getKey().func_240901_a_().equals(name) && e.field_76292_a == 5).count());
	}

	/**
	 * Equips one slot and adds the player to the server's list so server ticks reach it; each
	 * caller removes it again.
	 */
	private static ServerPlayerEntity wearing(EquipmentSlotType slot, Item item) {
		ServerPlayerEntity wearer = newPlayer();
		wearer.func_184201_a(slot, new ItemStack(item));
		server().players.add(wearer);
		return wearer;
	}
}
