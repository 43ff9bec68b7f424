// Stand-in for Minecraft 1.14.4's net.minecraft.util.SoundCategory: written from this mod's calls, not the game's code.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
