// Stand-in for Minecraft 1.14.4's net.minecraft.world.biome.provider.SingleBiomeProvider: written from this mod's calls, not the game's code.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProvider extends BiomeProvider {
	private final Biome field_76947_d;

	public SingleBiomeProvider(SingleBiomeProviderSettings settings) {
		this.field_76947_d = settings.func_205437_a();
	}

	@Override
	public Biome func_222366_b(int x, int z) {
		return field_76947_d;
	}
}
