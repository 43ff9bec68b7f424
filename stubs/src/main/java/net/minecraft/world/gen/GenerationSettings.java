// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.GenerationSettings: written from this mod's calls, not the game's code.
package net.minecraft.world.gen;

public class GenerationSettings {
}
