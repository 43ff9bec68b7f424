// Stand-in for Minecraft 1.14.4's net.minecraft.world.biome.provider.BiomeProvider: written from this mod's calls, not the game's code.
package net.minecraft.world.biome.provider;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	public Biome func_180631_a(BlockPos pos) {
		return this.func_222366_b(pos.func_177958_n(), pos.func_177952_p());
	}

	public abstract Biome func_222366_b(int x, int z);
}
