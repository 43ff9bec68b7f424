// Stand-in for Forge 28's net.minecraftforge.fml.network.NetworkHooks: written from this mod's calls, not the game's code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** Networking is not rebuilt: the packet only names the entity it would spawn. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<Object>() {
			@Override
			public String toString() {
				return "SpawnEntity{" + entity.func_200600_R().getRegistryName() + "}";
			}
		};
	}
}
