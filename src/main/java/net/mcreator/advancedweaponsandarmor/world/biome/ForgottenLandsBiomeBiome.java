/*
 * Defines a biome with its own surface blocks and vegetation, and adds a supplier for it to the
 * shared elements.biomes list in initElements. The biome is constructed only when that supplier is
 * called, and its constructor reads ForgottenGrassBlock.block and ForgottenDirtBlock.block, so
 * those blocks must exist by then.
 */
package net.mcreator.advancedweaponsandarmor.world.biome;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.block.ForgottenDirtBlock;
import net.mcreator.advancedweaponsandarmor.block.ForgottenGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class ForgottenLandsBiomeBiome extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:forgotten_lands_biome")
	public static final CustomBiome biome = null;
	public ForgottenLandsBiomeBiome(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 427);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an instance, so the constructor and its block lookups run
		// only when the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder is given RainType.NONE, Category.NONE and the same value -3368449 for
			// both func_205412_a and func_205413_b. Its SurfaceBuilderConfig puts the forgotten
			// grass state in the first slot and the forgotten dirt state in the other two.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.3f).func_205420_b(0.5f).func_205414_c(0.1f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-3368449).func_205413_b(-3368449)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(ForgottenGrassBlock.block.func_176223_P(), ForgottenDirtBlock.block.func_176223_P(),
									ForgottenDirtBlock.block.func_176223_P())));
			// A registry entry needs a name before it is registered, and with no namespace given
			// Forge prefixes the id of the mod that is loading.
			setRegistryName("forgotten_lands_biome");
			// Five shared DefaultBiomeFeatures sets are attached first, then six
			// VEGETAL_DECORATION entries are added below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(13)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(8)));
			// These two entries differ only in the block passed to BushConfig, and both use
			// ChanceConfig(14) with Placement.field_215024_j.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150338_P.func_176223_P()), Placement.field_215024_j, new ChanceConfig(14)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202284_ad,
					new BushConfig(Blocks.field_150337_Q.func_176223_P()), Placement.field_215024_j, new ChanceConfig(14)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202293_am,
					new TwoFeatureChoiceConfig(Feature.field_202318_R, new BigMushroomFeatureConfig(false), Feature.field_202319_S, new BigMushroomFeatureConfig(false)),
					Placement.field_215015_a, new FrequencyConfig(5)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e, Placement.field_215018_d, new FrequencyConfig(18)));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10066177;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10066177;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -26113;
		}
	}
}
