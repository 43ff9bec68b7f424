// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.Heightmap: written from this mod's calls, not the game's code.
package net.minecraft.world.gen;

public class Heightmap {
	public static enum Type {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, LIGHT_BLOCKING, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR, WORLD_SURFACE
	}
}
