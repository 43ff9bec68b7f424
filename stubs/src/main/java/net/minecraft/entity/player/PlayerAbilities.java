// Stand-in for Minecraft 1.14.4's net.minecraft.entity.player.PlayerAbilities: written from this mod's calls, not the game's code.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
