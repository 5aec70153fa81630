/*
 * Exercises both throwable balls in the running host. Holding use and then releasing fires one
 * projectile on the server and none on the client. The projectile applies its procedure when it
 * hits an entity and dies after it lands, and each ball renders as a flat sprite of a block item.
 * The first test runs the same checks for both balls and picks the expected projectile type from
 * the ball in hand.
 */
package net.mcreator.randn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.mcreator.randn.item.IcebollItem;
import net.mcreator.randn.item.MolitbollItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;

public class BallsTest extends Play {
	@Test
	public void releasingABallShootsItsProjectileOnTheServerOnly() {
		for (Item ball : new Item[] { IcebollItem.block, MolitbollItem.block }) {
			ServerPlayerEntity thrower = newPlayer();
			// With field_70177_z set to 90, the shot's motion comes out as -2 on x and 0 on z, as
			// the motion asserts below check; the vertical part is left unchecked.
			thrower.field_70177_z = 90;
			ItemStack stack = use(thrower, ball);
			// Use is held open rather than finished at once: 72000 remains on func_184605_cv and
			// the use action is NONE.
			assertEquals(72000, thrower.func_184605_cv());
			assertEquals(UseAction.NONE, ball.func_77661_b(stack));
			int before = overworld().entities.size(), sounds = overworld().sounds.size();
			// The release fires the shot: one entity is appended at the end of the world's list
			// and the arrow shoot sound plays, so both are read at the sizes taken just before.
			thrower.func_184597_cx();
			assertEquals(before + 1, overworld().entities.size());
			assertEquals("minecraft:entity.arrow.shoot", overworld().sounds.get(sounds).getRegistryName().toString());
			AbstractArrowEntity projectile = (AbstractArrowEntity) overworld().entities.get(before);
			assertSame(ball == IcebollItem.block ? IcebollItem.arrow : MolitbollItem.arrow, projectile.func_200600_R());
			assertSame(thrower, projectile.func_234616_v_());
			Vector3d motion = projectile.func_213322_ci();
			assertEquals(-2, motion.field_72450_a, 1e-6);
			assertEquals(0, motion.field_72449_c, 1e-6);
			assertEquals(5, projectile.func_70242_d(), 0);
			assertFalse(projectile.func_70241_g());
			assertTrue(projectile.func_174814_R());
			assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, projectile.field_70251_a);
			// The server stack pays one point out of 100 per shot; the client stack below stays at
			// 0 because nothing is fired there.
			assertEquals(1, stack.func_77952_i());
			assertEquals(100, stack.func_77958_k());

			ClientPlayerEntity client = Minecraft.func_71410_x().field_71439_g;
			ItemStack held = use(client, ball);
			int clientBefore = client.field_70170_p.entities.size();
			// The client release must add nothing to the client world and must cost the stack no
			// durability.
			client.func_184597_cx();
			client.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
			assertEquals(clientBefore, client.field_70170_p.entities.size());
			assertEquals(0, held.func_77952_i());
		}
	}

	@Test
	public void projectilesApplyTheirProcedureOnHitAndLeaveOnceGrounded() {
		LivingEntity slowed = newMob(), burning = newMob();
		// Three stuck arrows are set beforehand so the check after the hit shows the ice ball adds
		// none; the burning mob likewise stays at 0.
		slowed.func_85034_r(3);
		IcebollItem.ArrowCustomEntity ice = IcebollItem.shoot(overworld(), player(), new Random(), 1, 5, 0);
		ice.func_213868_a(new EntityRayTraceResult(slowed));
		assertEffect(slowed, Effects.field_76421_d, 100, 1);
		assertEquals(3, slowed.func_85035_bI());
		MolitbollItem.ArrowCustomEntity molit = MolitbollItem.shoot(overworld(), player(), new Random(), 1, 5, 0);
		molit.func_213868_a(new EntityRayTraceResult(burning));
		// The 100 fire ticks match the Molitboll procedure's func_70015_d(5) at 20 per unit.
		assertEquals(100, burning.func_223314_ad());
		assertEquals(0, burning.func_85035_bI());

		// One tick in flight leaves the ball alive; once field_70254_i is set, the next tick kills
		// each ball.
		ice.func_70071_h_();
		assertFalse(ice.field_70128_L);
		ice.field_70254_i = true;
		molit.field_70254_i = true;
		ice.func_70071_h_();
		molit.func_70071_h_();
		assertTrue(ice.field_70128_L);
		assertTrue(molit.field_70128_L);
	}

	@Test
	public void bothProjectilesRenderAsTheirBlockItemThroughASpriteRenderer() {
		Entity ice = IcebollItem.arrow.func_200721_a(overworld()), molit = MolitbollItem.arrow.func_200721_a(overworld());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().func_78713_a(ice) instanceof SpriteRenderer);
		assertTrue(Minecraft.func_71410_x().func_175598_ae().func_78713_a(molit) instanceof SpriteRenderer);
		assertEquals("minecraft:ice", ((IRendersAsItem) ice).func_184543_l().func_77973_b().getRegistryName().toString());
		assertEquals("minecraft:crying_obsidian", ((IRendersAsItem) molit).func_184543_l().func_77973_b().getRegistryName().toString());
	}

	/**
	 * Puts a fresh one-item stack in the main hand and uses it, requiring SUCCESS. The returned
	 * stack is the one the player holds, so its damage can be read after release.
	 */
	private static ItemStack use(PlayerEntity player, Item ball) {
		ItemStack stack = new ItemStack(ball);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		assertEquals(ActionResultType.SUCCESS, ball.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		return stack;
	}
}
