// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.feature.IFeatureConfig: written from this mod's calls, not the game's code.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
