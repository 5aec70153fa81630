// Stand-in for Minecraft 1.16.5 and Forge 36, not the game.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_216355_a;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_216355_a = hitVec;
	}
}
