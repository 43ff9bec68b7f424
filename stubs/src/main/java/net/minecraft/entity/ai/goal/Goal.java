// Stand-in for Minecraft 1.14.4's net.minecraft.entity.ai.goal.Goal: written from this mod's calls, not the game's code.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
