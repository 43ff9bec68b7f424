// Stand-in for Minecraft 1.14.4's net.minecraft.entity.ai.goal.GoalSelector: written from this mod's calls, not the game's code.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Stream;

/** Keeps the goals by priority; AI that runs goals is not rebuilt. */
public class GoalSelector {
	private final Set<PrioritizedGoal> field_220892_d = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		field_220892_d.add(new PrioritizedGoal(priority, goal));
	}

	public Stream<PrioritizedGoal> goals() {
		return field_220892_d.stream();
	}
}
