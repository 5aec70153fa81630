// Stand-in for Minecraft 1.16.5 and Forge 36, not the game.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	public final SurfaceBuilder<SC> field_244392_a;
	public final SC field_244393_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.field_244392_a = builder;
		this.field_244393_b = config;
	}
}
