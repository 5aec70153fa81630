/*
 * Opens the mod's two container screens on the client, reads their buttons by reflection, presses
 * them and checks the results on the server. The GipMBW screen opens the way a player gets it,
 * through power 3 and V, and its buttons move the player between worlds. The spawner screen opens
 * through NetworkHooks at POS, and its buttons spawn one mob there. Each test ends back in the
 * overworld with no screen open and no power set.
 */
package net.mcreator.randn.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;

import net.mcreator.randn.EleresMod;
import net.mcreator.randn.Play;
import net.mcreator.randn.entity.MolitElementalEntity;
import net.mcreator.randn.entity.NifiritElementalEntity;
import net.mcreator.randn.entity.ReaginitElementalEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ScreensTest extends Play {
	/**
	 * A fixed block position for the spawner screen; later checks expect it as the screen's x, y
	 * and z and as the spawned mob's position.
	 */
	private static final BlockPos POS = new BlockPos(7, 70, -3);

	@After
	public void backToTheOverworld() {
		// Closes any screen, clears the power and moves the player back so that every test starts
		// the same way.
		Minecraft.func_71410_x().func_147108_a(null);
		player().getPersistentData().func_74780_a("1SilaDyha", 0);
		player().func_200619_a(overworld(), 0.5, 64, 0.5, 0, 0);
	}

	@Test
	public void eitherScreenOpensWithItsThreeButtons() throws Exception {
		openGipMBW();
		GipMBWGui.GuiContainerMod gip = ((GipMBWGuiWindow) screen()).func_212873_a_();
		assertEquals(Arrays.asList("Surface", "Nether", "End"), labels());
		// The player at 0.5, 64, 0.5 gives block coordinates 0, 64, 0.
		assertEquals(Arrays.asList(0, 64, 0), Arrays.asList(gip.x, gip.y, gip.z));
		assertSame(Minecraft.func_71410_x().field_71439_g, gip.entity);
		openSpawner();
		Spawnerentity1levlGui.GuiContainerMod spawner = ((Spawnerentity1levlGuiWindow) screen()).func_212873_a_();
		assertEquals(Arrays.asList("Нифиритовый элементаль", "Реагинитовый голем", "Молитовый босс"), labels());
		assertEquals(Arrays.asList(7, 70, -3), Arrays.asList(spawner.x, spawner.y, spawner.z));
	}

	@Test
	public void gipMBWButtonsMoveThePlayerToEachWorldOnTheServer() throws Exception {
		// Button indices 0, 1 and 2 map to the world keys in this list in that order.
		List<RegistryKey<World>> worlds = Arrays.asList(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_);
		for (int button = 0; button < 3; button++) {
			player().func_200619_a(overworld(), 0.5, 64, 0.5, 0, 0);
			openGipMBW();
			press(button);
			assertSame(server().func_71218_a(worlds.get(button)), player().field_70170_p);
			// The server player lands at exactly 0, 64, 0, while the client player still reads x
			// 0.5 right after the press.
			assertEquals(Arrays.asList(0.0, 64.0, 0.0), Arrays.asList(player().func_226277_ct_(), player().func_226278_cu_(), player().func_226281_cx_()));
			assertEquals(0.5, Minecraft.func_71410_x().field_71439_g.func_226277_ct_(), 0);
		}
	}

	@Test
	public void spawnerButtonsSpawnTheirMobOnceOnTheServer() throws Exception {
		EntityType<?>[] mobs = { NifiritElementalEntity.entity, ReaginitElementalEntity.entity, MolitElementalEntity.entity };
		World client = Minecraft.func_71410_x().field_71441_e;
		for (int button = 0; button < 3; button++) {
			openSpawner();
			int before = overworld().entities.size(), clientBefore = client.entities.size();
			press(button);
			assertEquals(before + 1, overworld().entities.size());
			// Exactly one mob spawns, and only on the server; the client world gains nothing.
			assertEquals(clientBefore, client.entities.size());
			Entity mob = overworld().entities.get(before);
			assertSame(mobs[button], mob.func_200600_R());
			assertEquals(Arrays.asList(7.0, 70.0, -3.0), Arrays.asList(mob.func_226277_ct_(), mob.func_226278_cu_(), mob.func_226281_cx_()));
		}
	}

	@Test
	public void buttonMessagesDoNothingUnlessTheirScreenIsOpenForThatPlace() {
		openSpawner();
		int before = overworld().entities.size();
		// Each message names a place where its screen is not open: spawner button 0 at 100, 64,
		// 100, and GipMBW button 1 at the spawner's position. Neither may spawn a mob or move the
		// player.
		EleresMod.PACKET_HANDLER.sendToServer(new Spawnerentity1levlGui.ButtonPressedMessage(0, 100, 64, 100));
		EleresMod.PACKET_HANDLER.sendToServer(new GipMBWGui.ButtonPressedMessage(1, 7, 70, -3));
		assertEquals(before, overworld().entities.size());
		assertSame(overworld(), player().field_70170_p);
	}

	@Test
	public void escapeClosesTheScreen() throws Exception {
		openGipMBW();
		// 256 is GLFW's escape key; the screen must report it handled and then close.
		assertTrue(screen().func_231046_a_(256, 1, 0));
		assertNull(screen());
	}

	// as the player does: power 3 and V
	private static void openGipMBW() {
		player().getPersistentData().func_74780_a("1SilaDyha", 3);
		pressV();
		assertTrue(screen() instanceof GipMBWGuiWindow);
	}

	// nothing in the mod opens it: it opens as any container screen does
	private static void openSpawner() {
		// The menu is built from a packet buffer written with POS, so the opened container reports
		// 7, 70, -3.
		NetworkHooks.openGui(player(), new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("Spawnerentity1levl");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return new Spawnerentity1levlGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(POS));
			}
		}, POS);
		assertTrue(screen() instanceof Spawnerentity1levlGuiWindow);
	}

	private static Screen screen() {
		return Minecraft.func_71410_x().field_71462_r;
	}

	@SuppressWarnings("unchecked")
	private static List<Widget> buttons() throws Exception {
		// Reads Screen's widget list by reflection; its index order is the one labels() and
		// press() rely on.
		Field f = Screen.class.getDeclaredField("field_230710_m_");
		f.setAccessible(true);
		return (List<Widget>) f.get(screen());
	}

	private static List<String> labels() throws Exception {
		return buttons().stream().map(b -> b.func_230458_i_().getString()).collect(Collectors.toList());
	}

	/**
	 * Presses the button at that index directly, without a mouse event.
	 */
	private static void press(int button) throws Exception {
		((Button) buttons().get(button)).func_230930_b_();
	}
}
