// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.feature.TwoFeatureChoiceConfig: written from this mod's calls, not the game's code.
package net.minecraft.world.gen.feature;

public class TwoFeatureChoiceConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> field_202445_a;
	public final ConfiguredFeature<?> field_202447_c;

	public <T extends IFeatureConfig, F extends IFeatureConfig> TwoFeatureChoiceConfig(Feature<T> trueFeature, T trueConfig, Feature<F> falseFeature,
			F falseConfig) {
		this.field_202445_a = new ConfiguredFeature<>(trueFeature, trueConfig);
		this.field_202447_c = new ConfiguredFeature<>(falseFeature, falseConfig);
	}
}
