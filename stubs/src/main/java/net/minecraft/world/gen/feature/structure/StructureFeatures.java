// Stand-in for Minecraft 1.16.5 and Forge 36, not the game.
package net.minecraft.world.gen.feature.structure;

/**
 * Empty markers here, not the game's configured structures.
 */
public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244142_h = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244143_i = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>();
}
