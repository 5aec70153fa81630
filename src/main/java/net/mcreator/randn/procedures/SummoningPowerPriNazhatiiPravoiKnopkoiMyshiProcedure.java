/*
 * Grants a random power once per entity. When the entity's persistent data holds 0 under the key
 * 1SilaDyha, the item stack first goes through a check that can shrink it. One uniform roll then
 * picks a number from 1 to 9, which goes under that key, and on the server side a title command
 * shows the power's name on the entity's action bar. Both dependencies come from the caller's map
 * and must be present and non-null before anything runs. Since a non-zero value replaces the 0,
 * later calls for the same entity skip all of this.
 */
package net.mcreator.randn.procedures;

import java.util.Random;

import net.mcreator.randn.EleresMod;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class SummoningPowerPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present but maps to null
		// returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EleresMod.LOGGER.warn("Failed to load dependency entity for procedure SummoningPowerPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		// Checked only after entity passes, so when both are absent only the entity warning is
		// logged.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EleresMod.LOGGER.warn("Failed to load dependency itemstack for procedure SummoningPowerPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Any value other than 0, including one written by an earlier roll, leaves both the stack
		// and the data untouched.
		if (entity.getPersistentData().func_74769_h("1SilaDyha") == 0) {
			// This stack step runs before the roll, whatever power comes out: when func_96631_a
			// returns true for amount 2, the stack gets func_190918_g(1) and func_196085_b(0).
			if ((itemstack).func_96631_a(2, new Random(), null)) {
				(itemstack).func_190918_g(1);
				(itemstack).func_196085_b(0);
			}
			// one roll decides which power is granted
			double roll = Math.random();
			// Math.random() lies in [0, 1), so exactly one of the nine half-open ranges below
			// matches. Their widths give 20, 5, 5, 10, 10, 10, 20, 10 and 10 percent for values 1
			// to 9; for example, roll 0.27 falls in [0.25, 0.3) and writes 3.
			if (roll >= 0 && roll < 0.2) {
				entity.getPersistentData().func_74780_a("1SilaDyha", 1);
				// The command is sent only when field_72995_K is false and func_73046_m is
				// non-null. It runs through the entity's own command source at level 4, so @s in
				// the text targets that entity.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/title @s actionbar [{\"text\":\"У тебя сила: PowerStrength\",\"color\":\"dark_green\"}]");
			}
			if (roll >= 0.2 && roll < 0.25) {
				entity.getPersistentData().func_74780_a("1SilaDyha", 2);
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/title @s actionbar [{\"text\":\"У тебя сила: ShiningStar\",\"color\":\"dark_green\"}]");
			}
			if (roll >= 0.25 && roll < 0.3) {
				entity.getPersistentData().func_74780_a("1SilaDyha", 3);
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/title @s actionbar [{\"text\":\"У тебя сила: DarkLord\",\"color\":\"dark_green\"}]");
			}
			if (roll >= 0.3 && roll < 0.4) {
				entity.getPersistentData().func_74780_a("1SilaDyha", 4);
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/title @s actionbar [{\"text\":\"У тебя сила: InstantTop\",\"color\":\"dark_green\"}]");
			}
			if (roll >= 0.4 && roll < 0.5) {
				entity.getPersistentData().func_74780_a("1SilaDyha", 5);
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/title @s actionbar [{\"text\":\"У тебя сила: GhostlyHell\",\"color\":\"dark_green\"}]");
			}
			if (roll >= 0.5 && roll < 0.6) {
				entity.getPersistentData().func_74780_a("1SilaDyha", 6);
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/title @s actionbar [{\"text\":\"У тебя сила: EndlessAbyss\",\"color\":\"dark_green\"}]");
			}
			if (roll >= 0.6 && roll < 0.8) {
				entity.getPersistentData().func_74780_a("1SilaDyha", 7);
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/title @s actionbar [{\"text\":\"У тебя сила: SparklingEvi\",\"color\":\"dark_green\"}]");
			}
			if (roll >= 0.8 && roll < 0.9) {
				entity.getPersistentData().func_74780_a("1SilaDyha", 8);
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/title @s actionbar [{\"text\":\"У тебя сила: DeadlyGood\",\"color\":\"dark_green\"}]");
			}
			// Math.random() never returns 1, so this range takes every roll from 0.9 upward.
			if (roll >= 0.9 && roll < 1) {
				entity.getPersistentData().func_74780_a("1SilaDyha", 9);
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/title @s actionbar [{\"text\":\"У тебя сила: NamelessBlind\",\"color\":\"dark_green\"}]");
			}
		}
	}
}
