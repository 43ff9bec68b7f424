// Stand-in for Minecraft 1.14.4's net.minecraft.entity.ai.goal.RandomWalkingGoal: written from this mod's calls, not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity field_75457_a;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		// Speed and chance are ignored here, unlike the game.
		this.field_75457_a = creature;
	}

	/** Where to wander next: a spot within ten blocks of the creature. */
	protected Vec3d func_190864_f() {
		return new Vec3d(field_75457_a.field_70165_t + field_75457_a.func_70681_au().nextInt(21) - 10, field_75457_a.field_70163_u,
				field_75457_a.field_70161_v + field_75457_a.func_70681_au().nextInt(21) - 10);
	}
}
