// Stand-in for Minecraft 1.14.4's net.minecraft.world.storage.loot.LootContext: written from this mod's calls, not the game's code.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld field_216025_a;

		public Builder(ServerWorld world) {
			this.field_216025_a = world;
		}
	}
}
