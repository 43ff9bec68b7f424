// Stand-in for Minecraft 1.14.4's net.minecraft.world.ServerBossInfo: written from this mod's calls, not the game's code.
package net.minecraft.world;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> field_186761_h = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(UUID.randomUUID(), name, color, overlay);
	}

	/**
	 * Only the set changes; Minecraft also sends add and remove packets for the bar to the player.
	 */
	public void func_186760_a(ServerPlayerEntity player) {
		field_186761_h.add(player);
	}

	public void func_186761_b(ServerPlayerEntity player) {
		field_186761_h.remove(player);
	}

	public Collection<ServerPlayerEntity> func_186757_c() {
		return Collections.unmodifiableCollection(field_186761_h);
	}
}
