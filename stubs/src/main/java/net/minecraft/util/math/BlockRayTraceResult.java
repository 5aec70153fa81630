// Stand-in for Minecraft 1.16.5 and Forge 36, not the game.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult extends RayTraceResult {
	private final BlockPos pos;

	// a miss: the stand-in's worlds hold no blocks
	public BlockRayTraceResult(Vector3d hitVec, BlockPos pos) {
		super(hitVec);
		this.pos = pos;
	}

	public BlockPos func_216350_a() {
		return pos;
	}
}
