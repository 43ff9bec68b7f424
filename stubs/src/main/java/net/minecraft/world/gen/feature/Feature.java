// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.feature.Feature: written from this mod's calls, not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Each constant here only holds a name, which toString returns; unlike the game's features, none
 * of these can place blocks.
 */
public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<NoFeatureConfig> field_202305_E = new Feature<>("flower");
	public static final Feature<GrassFeatureConfig> field_214520_L = new Feature<>("grass");
	public static final Feature<BushConfig> field_202284_ad = new Feature<>("bush");
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new Feature<>("random_boolean_selector");
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>("huge_red_mushroom");
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>("huge_brown_mushroom");
	public static final Feature<NoFeatureConfig> field_202324_X = new Feature<>("field_202324_x");
	public static final Feature<DecoratedFeatureConfig> field_214483_aA = new Feature<>("decorated");

	private final String name;

	public Feature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
