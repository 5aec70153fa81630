/*
 * Drives the powers system through persistent player data. The key 1SilaDyha holds the chosen
 * power from 1 to 9, with 0 meaning none, and CDv is 1 while that power's cooldown runs. The
 * summoning item sets the power once, and pressing V uses it through server commands, effects,
 * world changes or a screen. Server ticks then end the cooldown with a title command. Tests share
 * the joined player, so each resets 1SilaDyha to 0 and waits out its cooldowns.
 */
package net.mcreator.randn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.randn.gui.GipMBWGuiWindow;
import net.mcreator.randn.item.SummoningPowerItem;
import net.mcreator.randn.potion.OtkatPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameType;

public class PowersTest extends Play {
	/**
	 * NAMES[power - 1] is the name reported for each power value.
	 */
	private static final String[] NAMES = { "PowerStrength", "ShiningStar", "DarkLord", "InstantTop", "GhostlyHell", "EndlessAbyss", "SparklingEvi",
			"DeadlyGood", "NamelessBlind" };

	@Before
	public void standAtSpawn() {
		// Every test starts with the joined player at 0.5, 64, 0.5 in the overworld, and positions
		// checked later are relative to this spot.
		player().func_200619_a(overworld(), 0.5, 64, 0.5, 0, 0);
	}

	@Test
	public void summoningPowerGrantsOnePowerOnceAndWearsOut() {
		ServerPlayerEntity player = newPlayer();
		ItemStack stack = new ItemStack(SummoningPowerItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		int before = commands().size();
		SummoningPowerItem.block.func_77659_a(overworld(), player, Hand.MAIN_HAND);
		// The power is read as a double and truncated; the item must pick a value from 1 to 9 and
		// report it in one command addressed to this player.
		int power = (int) player.getPersistentData().func_74769_h("1SilaDyha");
		assertTrue(power >= 1 && power <= 9);
		assertEquals(before + 1, commands().size());
		assertSame(player, commands().get(before).getKey());
		assertTrue(commands().get(before).getValue().contains("У тебя сила: " + NAMES[power - 1]));
		// One use costs 2 of the stack's 10 durability.
		assertEquals(2, stack.func_77952_i());
		assertEquals(10, stack.func_77958_k());

		// With a power already set, a second use changes nothing: the power stays, no command is
		// issued and no durability is spent.
		SummoningPowerItem.block.func_77659_a(overworld(), player, Hand.MAIN_HAND);
		assertEquals(power, player.getPersistentData().func_74769_h("1SilaDyha"), 0);
		assertEquals(before + 1, commands().size());
		assertEquals(2, stack.func_77952_i());

		player.getPersistentData().func_74780_a("1SilaDyha", 0);
		// The power is cleared and damage set to 8, so the next use's 2 points reach the maximum
		// of 10 and use the stack up.
		stack.func_196085_b(8);
		SummoningPowerItem.block.func_77659_a(overworld(), player, Hand.MAIN_HAND);
		assertTrue(stack.func_190926_b());
	}

	@Test
	public void vUsesEachPowerAndStartsItsCooldown() {
		ServerPlayerEntity player = player();
		for (int power = 1; power <= 9; power++) {
			standAtSpawn();
			player.getPersistentData().func_74780_a("1SilaDyha", power);
			// A food level of 5 lets power 6 show its effect by refilling it to 20.
			player.func_71024_bL().func_75114_a(5);
			int before = commands().size(), entities = overworld().entities.size();
			pressV();
			List<String> issued = commands().subList(before, commands().size()).stream().map(Map.Entry::getValue).collect(Collectors.toList());
			// Power 3 opens a screen instead and starts no cooldown. Every other power sets CDv
			// and first issues an actionbar title holding the first eight letters of its name,
			// such as PowerStr.
			assertEquals(power == 3 ? 0 : 1, player.getPersistentData().func_74769_h("CDv"), 0);
			if (power != 3)
				assertTrue(issued.get(0), issued.get(0).startsWith("/title @s actionbar") && issued.get(0).contains(NAMES[power - 1].substring(0, 8)));
			if (power == 1) {
				assertEffect(player, Effects.field_76424_c, 200, 3);
				assertEffect(player, Effects.field_76430_j, 200, 3);
				assertEffect(player, Effects.field_76422_e, 200, 10);
				assertEffect(player, Effects.field_76420_g, 200, 4);
				assertEffect(player, Effects.field_76444_x, 200, 4);
				assertEffect(player, Effects.field_76438_s, 200, 2);
			} else if (power == 2)
				assertEffect(player, OtkatPotionEffect.potion, 400, 1);
			else if (power == 3) {
				assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GipMBWGuiWindow);
				Minecraft.func_71410_x().func_147108_a(null);
			} else if (power == 4)
				assertEquals("tp @s @e[limit=1,sort=random,distance=0.1..]", issued.get(1));
			else if (power == 5) {
				assertSame(GameType.SPECTATOR, player.field_71134_c.func_73081_b());
				player.func_71033_a(GameType.SURVIVAL);
			} else if (power == 6)
				assertEquals(20, player.func_71024_bL().func_75116_a());
			else if (power == 7)
				assertEquals("/summon minecraft:fireball ~ ~2 ~ {ExplosionPower:25,direction:[0.0,0.0,0.0]}", issued.get(1));
			else if (power == 8) {
				// From the spawn spot, power 8 makes a size-20 explosion at 0, 65, 50, and power 9
				// drops a bolt 50 along z and 1 up from the player.
				Explosion explosion = overworld().explosions.get(overworld().explosions.size() - 1);
				assertEquals("(0.0, 65.0, 50.0)", explosion.getPosition().toString());
				assertEquals(20, explosion.getSize(), 0);
			} else {
				Entity bolt = overworld().entities.get(entities);
				assertTrue(bolt instanceof LightningBoltEntity);
				assertEquals("(0.5, 65.0, 50.5)", new Vector3d(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()).toString());
			}
			// 2400 ticks are enough for CDv to return to 0 after every power, which the assert
			// that follows requires.
			tick(2400);
			assertEquals(0, player.getPersistentData().func_74769_h("CDv"), 0);
		}
		player.getPersistentData().func_74780_a("1SilaDyha", 0);
	}

	@Test
	public void cooldownEndsAfterItsTicksWithItsTitleAndVDoesNothingUntilThen() {
		ServerPlayerEntity player = player();
		// Each pair gives a power and its cooldown in ticks: 800 for power 1, 2400 for power 2 and
		// 1600 for power 7.
		for (int[] powerAndTicks : new int[][] { { 1, 800 }, { 2, 2400 }, { 7, 1600 } }) {
			player.getPersistentData().func_74780_a("1SilaDyha", powerAndTicks[0]);
			pressV();
			// One tick short of the end, the cooldown still holds and V issues nothing; the last
			// tick clears CDv and issues one message containing КД.
			tick(powerAndTicks[1] - 1);
			assertEquals(1, player.getPersistentData().func_74769_h("CDv"), 0);
			int before = commands().size();
			pressV();
			assertEquals(before, commands().size());
			tick(1);
			assertEquals(0, player.getPersistentData().func_74769_h("CDv"), 0);
			assertEquals(before + 1, commands().size());
			assertTrue(commands().get(before).getValue().contains("КД"));
		}
		// With no power set, V issues nothing and starts no cooldown.
		player.getPersistentData().func_74780_a("1SilaDyha", 0);
		int before = commands().size();
		pressV();
		assertEquals(before, commands().size());
		assertEquals(0, player.getPersistentData().func_74769_h("CDv"), 0);
	}

	@Test
	public void ghostlyHellSwapsSurvivalAndSpectatorBothWays() {
		ServerPlayerEntity player = player();
		player.getPersistentData().func_74780_a("1SilaDyha", 5);
		pressV();
		assertSame(GameType.SPECTATOR, player.field_71134_c.func_73081_b());
		// The 800 ticks let the first press's cooldown run out, so the second press can switch
		// back to survival.
		tick(800);
		pressV();
		assertSame(GameType.SURVIVAL, player.field_71134_c.func_73081_b());
		tick(800);
		player.getPersistentData().func_74780_a("1SilaDyha", 0);
	}

	@Test
	public void otkatTurnsAnAttackersBlowBackOnIt() {
		assertTrue(OtkatPotionEffect.potion.func_188408_i());
		ServerPlayerEntity bearer = newPlayer(), plain = newPlayer();
		bearer.func_195064_c(new EffectInstance(OtkatPotionEffect.potion, 400, 1, false, true));
		LivingEntity mob = newMob();
		// Worked numbers: a 6-point hit on the bearer is refused, so the bearer keeps 20 and the
		// attacking mob drops from 20 to 14. A plain player takes the 6 itself.
		assertFalse(bearer.func_70097_a(DamageSource.func_76358_a(mob), 6));
		assertEquals(20, bearer.func_110143_aJ(), 0);
		assertEquals(14, mob.func_110143_aJ(), 0);

		assertTrue(plain.func_70097_a(DamageSource.func_76358_a(mob), 6));
		assertEquals(14, plain.func_110143_aJ(), 0);
		assertEquals(14, mob.func_110143_aJ(), 0);

		// Even when the attacker also carries Otkat, the blow still turns back and takes the mob
		// from 14 to 8.
		mob.func_195064_c(new EffectInstance(OtkatPotionEffect.potion, 400, 1, false, true));
		assertFalse(bearer.func_70097_a(DamageSource.func_76358_a(mob), 6));
		assertEquals(20, bearer.func_110143_aJ(), 0);
		assertEquals(8, mob.func_110143_aJ(), 0);
	}
}
