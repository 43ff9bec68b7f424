// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.feature.BigMushroomFeatureConfig: written from this mod's calls, not the game's code.
package net.minecraft.world.gen.feature;

public class BigMushroomFeatureConfig implements IFeatureConfig {
	public final boolean field_222853_a;

	public BigMushroomFeatureConfig(boolean planted) {
		this.field_222853_a = planted;
	}
}
