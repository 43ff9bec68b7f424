// Stand-in for Minecraft 1.14.4's net.minecraft.server.MinecraftServer: written from this mod's calls, not the game's code.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** The server keeps one world per dimension type, made from the type's factory on first use. */
public class MinecraftServer {
	private final Map<DimensionType, ServerWorld> field_71305_c = new LinkedHashMap<>();

	public ServerWorld func_71218_a(DimensionType type) {
		return field_71305_c.computeIfAbsent(type, t -> new ServerWorld(this, t));
	}
}
