// Stand-in for Minecraft 1.14.4's net.minecraft.world.biome.DefaultBiomeFeatures: written from this mod's calls, not the game's code.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
		// Vanilla world generation is not rebuilt, so this adds nothing.
	}

	public static void func_222295_c(Biome biome) {
		// Vanilla world generation is not rebuilt, so this adds nothing.
	}

	public static void func_222335_f(Biome biome) {
		// Vanilla world generation is not rebuilt, so this adds nothing.
	}

	public static void func_222288_h(Biome biome) {
		// Vanilla world generation is not rebuilt, so this adds nothing.
	}

	public static void func_222333_d(Biome biome) {
		// Vanilla world generation is not rebuilt, so this adds nothing.
	}
}
