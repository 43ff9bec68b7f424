// Stand-in for Minecraft 1.14.4's net.minecraft.network.IPacket: written from this mod's calls, not the game's code.
package net.minecraft.network;

/**
 * No methods here; the game's packets read, write and handle themselves.
 */
public interface IPacket<T> {
}
