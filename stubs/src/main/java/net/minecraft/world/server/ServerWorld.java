// Stand-in for Minecraft 1.14.4's net.minecraft.world.server.ServerWorld: written from this mod's calls, not the game's code.
package net.minecraft.world.server;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(type, false);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public void func_217468_a(LightningBoltEntity bolt) {
		this.func_217376_c(bolt);
	}
}
