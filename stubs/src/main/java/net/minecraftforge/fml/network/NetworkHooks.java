// Stand-in for Minecraft 1.16.5 and Forge 36, not the game.
// openGui makes the server container, then on the client the container from the type's factory and the screen.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		// One global counter that never wraps; Minecraft takes each player's next window id,
		// cycling 1 to 100.
		int id = ++windowId;
		Container container = containerSupplier.createMenu(id, player.field_71071_by, player);
		player.field_71070_bA = container;
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		buffer.func_179255_a(pos);
		Minecraft mc = Minecraft.func_71410_x();
		ContainerType type = container.func_216957_a();
		Container clientContainer = type.create(id, mc.field_71439_g.field_71071_by, buffer);
		ScreenManager.IScreenFactory factory = ScreenManager.getScreenFactory(type);
		if (factory != null) {
			mc.field_71439_g.field_71070_bA = clientContainer;
			mc.func_147108_a(factory.create(clientContainer, mc.field_71439_g.field_71071_by, containerSupplier.func_145748_c_()));
		}
	}
}
