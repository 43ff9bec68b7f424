// Stand-in for Minecraft 1.14.4's net.minecraft.block.material.PushReaction: written from this mod's calls, not the game's code.
package net.minecraft.block.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
