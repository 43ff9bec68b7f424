// Stand-in for Minecraft 1.14.4's net.minecraft.pathfinding.GroundPathNavigator: written from this mod's calls, not the game's code.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class GroundPathNavigator extends PathNavigator {
	public GroundPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}
}
