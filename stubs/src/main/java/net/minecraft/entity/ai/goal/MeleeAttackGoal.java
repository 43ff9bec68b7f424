// Stand-in for Minecraft 1.14.4's net.minecraft.entity.ai.goal.MeleeAttackGoal: written from this mod's calls, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
	}
}
