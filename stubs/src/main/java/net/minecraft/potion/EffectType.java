// Stand-in for Minecraft 1.14.4's net.minecraft.potion.EffectType: written from this mod's calls, not the game's code.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
