// Stand-in for Minecraft 1.14.4's net.minecraft.item.UseAction: written from this mod's calls, not the game's code.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
