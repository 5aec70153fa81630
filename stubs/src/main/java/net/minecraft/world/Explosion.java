// Stand-in for Minecraft 1.16.5 and Forge 36, not the game.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class Explosion {
	private final Entity exploder;
	private final double x, y, z;
	private final float size;
	private final Mode mode;

	/**
	 * World and causesFire are dropped; Minecraft keeps both.
	 */
	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, Mode mode) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public Vector3d getPosition() {
		return new Vector3d(x, y, z);
	}

	public float getSize() {
		return size;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
