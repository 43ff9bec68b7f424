// Stand-in for Forge 28's net.minecraftforge.api.distmarker.Dist: written from this mod's calls, not the game's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
