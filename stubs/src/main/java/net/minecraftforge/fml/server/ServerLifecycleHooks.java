// Stand-in for Forge 28's net.minecraftforge.fml.server.ServerLifecycleHooks: written from this mod's calls, not the game's code.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** The launcher's: the server started. */
	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}
}
