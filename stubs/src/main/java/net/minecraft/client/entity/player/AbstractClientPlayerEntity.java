// Stand-in for Minecraft 1.16.5 and Forge 36, not the game.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

public abstract class AbstractClientPlayerEntity extends PlayerEntity {
	public AbstractClientPlayerEntity(ClientWorld world, GameProfile profile) {
		// Fixed start, while the game uses world spawn.
		super(world, new BlockPos(0, 64, 0), 0, profile);
	}
}
