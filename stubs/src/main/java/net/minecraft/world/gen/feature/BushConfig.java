// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.feature.BushConfig: written from this mod's calls, not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BushConfig implements IFeatureConfig {
	public final BlockState field_214693_a;

	public BushConfig(BlockState state) {
		this.field_214693_a = state;
	}
}
