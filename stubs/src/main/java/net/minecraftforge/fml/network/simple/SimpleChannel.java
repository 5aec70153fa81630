// Stand-in for Minecraft 1.16.5 and Forge 36, not the game.
// sendToServer encodes the message, decodes it and runs its handler for the server's player who is the client's player.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.putIfAbsent(messageType, new Object[] { index, encoder, decoder, messageConsumer }) != null)
			throw new IllegalArgumentException("Message " + messageType + " registered twice on " + name);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Object[] m = messages.get(message.getClass());
		if (m == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		// Encoding and decoding happen in one call on this thread; Forge sends the bytes over the
		// connection and decodes them on the server's network thread.
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		((BiConsumer<MSG, PacketBuffer>) m[1]).accept(message, buffer);
		MSG received = ((Function<PacketBuffer, MSG>) m[2]).apply(buffer);
		ServerPlayerEntity sender = ServerLifecycleHooks.getCurrentServer().players.stream()
				.filter(p -> p.func_146103_bH().getId().equals(Minecraft.func_71410_x().field_71439_g.func_146103_bH().getId())).findFirst().orElse(null);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) m[3]).accept(received, () -> context);
	}
}
