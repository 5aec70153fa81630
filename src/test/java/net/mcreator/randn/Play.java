/*
 * Base class for the tests. The helpers reach the live server, its overworld and its first player,
 * create extra players and mobs, advance server ticks and inject the V key. Commands the server
 * handled are read as pairs of entity and command, and assertEffect checks one effect's duration
 * and amplifier.
 */
package net.mcreator.randn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.BeforeClass;
import org.lwjgl.glfw.GLFW;

import net.mcreator.randn.entity.NifiritElementalEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import standin.Host;

// Starts the mod in the stand-in host once, and plays the parts a player and the game play.
public abstract class Play {
	protected static EleresMod mod;

	@BeforeClass
	public static void startHost() throws Exception {
		// Host.start returns the mod object, which is kept for tests that read its elements.
		mod = (EleresMod) Host.start();
	}

	protected static MinecraftServer server() {
		return ServerLifecycleHooks.getCurrentServer();
	}

	protected static ServerWorld overworld() {
		return server().func_71218_a(World.field_234918_g_);
	}

	// the player who joined, the one the client plays
	protected static ServerPlayerEntity player() {
		return server().players.get(0);
	}

	protected static ServerPlayerEntity newPlayer() {
		// A random UUID makes each new player distinct. The player is not added to
		// server().players, so a test that needs ticks to reach it must add it.
		return new ServerPlayerEntity(server(), overworld(), new GameProfile(UUID.randomUUID(), "Other"), new PlayerInteractionManager(overworld()));
	}

	protected static LivingEntity newMob() {
		return (LivingEntity) NifiritElementalEntity.entity.func_200721_a(overworld());
	}

	protected static void tick(int times) {
		for (int i = 0; i < times; i++)
			server().tick();
	}

	protected static void pressV() {
		// Posts a press of GLFW_KEY_V straight onto the Forge event bus, as a key press on the
		// client would.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_V, 47, GLFW.GLFW_PRESS, 0));
	}

	protected static List<Map.Entry<Entity, String>> commands() {
		return server().func_195571_aL().handled;
	}

	protected static void assertEffect(LivingEntity entity, Effect effect, int duration, int amplifier) {
		EffectInstance instance = entity.func_70660_b(effect);
		// The failure message names the registry id of the missing effect.
		assertNotNull(effect.getRegistryName().toString(), instance);
		assertEquals(duration, instance.func_76459_b());
		assertEquals(amplifier, instance.func_76458_c());
	}
}
