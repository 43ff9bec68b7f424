// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.feature.GrassFeatureConfig: written from this mod's calls, not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig implements IFeatureConfig {
	public final BlockState field_214707_a;

	public GrassFeatureConfig(BlockState state) {
		this.field_214707_a = state;
	}
}
