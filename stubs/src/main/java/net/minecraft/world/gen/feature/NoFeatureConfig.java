// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.feature.NoFeatureConfig: written from this mod's calls, not the game's code.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
}
