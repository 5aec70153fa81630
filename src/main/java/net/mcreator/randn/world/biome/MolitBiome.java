/*
 * Defines the eleres:molit biome and adds it to world generation. The constructor subscribes a
 * handler on the mod event bus; when Biome registration fires, that handler builds the biome,
 * stores it in the static field and registers it. Later, common setup turns that object back into
 * a registry key and adds it to the WARM biome list with weight 5. That setup step relies on
 * registration having already filled the field.
 */
package net.mcreator.randn.world.biome;

import net.mcreator.randn.EleresModElements;
import net.mcreator.randn.block.MolitdirtBlock;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@EleresModElements.ModElement.Tag
public class MolitBiome extends EleresModElements.ModElement {
	/**
	 * Shared between the registry handler, which sets it, and init, which reads it; null until the
	 * Biome registry event has run.
	 */
	public static Biome biome;
	public MolitBiome(EleresModElements instance) {
		super(instance, 134);
		// Without this subscription the registry event never reaches the handler, and biome stays
		// null when init reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key comes from the name that WorldGenRegistries.field_243657_i gives for biome.
		// Weight 5 counts relative to the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 5));
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Keeps a repeated registry event from building and registering a second biome object.
			if (biome == null) {
				// Each sound event is looked up by resource name in the Forge sound registry
				// before being handed to the ambience builder.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(1110900843).func_235246_b_(-13690005).func_235248_c_(-14679992)
						.func_242539_d(1110900843).func_242540_e(-12779401).func_242541_f(-13893547)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.loop")), 6000,
								8, 2.0))
						.func_235242_a_(new SoundAdditionsAmbience(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop")), 12000, 24000, true))
						.func_235238_a_();
				// The surface config takes MolitdirtBlock as its first block and
				// Blocks.field_150346_d for the other two. MolitdirtBlock.block must already be
				// set here, which holds because Forge fires the block registry event before other
				// registry events.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(MolitdirtBlock.block.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				// Four vanilla structure features are attached before the default feature groups
				// below.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
				// Nothing is added to the spawn builder, so spawning depends only on what
				// func_242571_a sets.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The rain type, Category.NONE and four float settings are fixed here. The effects
				// and both built settings are consumed at this point, so later changes to those
				// builders do not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// The registry name set here is the one init later reads back to build its key, so
				// both steps refer to the same entry.
				event.getRegistry().register(biome.setRegistryName("eleres:molit"));
			}
		}
	}
}
