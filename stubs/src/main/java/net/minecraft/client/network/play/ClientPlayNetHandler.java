// Stand-in for Minecraft 1.16.5 and Forge 36, not the game.
// The client's view of the players: their game type as the server holds it.
package net.minecraft.client.network.play;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public class ClientPlayNetHandler {
	private final MinecraftServer server;

	public ClientPlayNetHandler(MinecraftServer server) {
		this.server = server;
	}

	public NetworkPlayerInfo func_175102_a(UUID uniqueId) {
		return server.players.stream().filter(p -> p.func_146103_bH().getId().equals(uniqueId)).findFirst()
				.map(p -> new NetworkPlayerInfo(p.field_71134_c.func_73081_b())).orElse(null);
	}
}
