// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.OverworldChunkGenerator: written from this mod's calls, not the game's code.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
	public OverworldChunkGenerator(IWorld world, BiomeProvider biomeProvider, OverworldGenSettings settings) {
		super(world, biomeProvider, settings);
	}
}
