// Stand-in for Minecraft 1.14.4's net.minecraft.entity.ai.goal.PrioritizedGoal: written from this mod's calls, not the game's code.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final Goal field_220774_a;
	private final int field_220775_b;

	public PrioritizedGoal(int priority, Goal goal) {
		this.field_220775_b = priority;
		this.field_220774_a = goal;
	}

	public Goal func_220772_j() {
		return field_220774_a;
	}

	public int func_220771_h() {
		return field_220775_b;
	}
}
