// Stand-in for Minecraft 1.14.4's net.minecraft.entity.EntityClassification: written from this mod's calls, not the game's code.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
