// Stand-in for Minecraft 1.14.4's net.minecraft.entity.ai.goal.HurtByTargetGoal: written from this mod's calls, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
	}
}
