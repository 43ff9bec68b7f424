// Stand-in for Minecraft 1.14.4's net.minecraft.util.BlockRenderLayer: written from this mod's calls, not the game's code.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
