// Stand-in for Forge 28's net.minecraftforge.fml.network.FMLPlayMessages: written from this mod's calls, not the game's code.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The spawn message of a modded entity; networking is not rebuilt, so none is ever made. */
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
