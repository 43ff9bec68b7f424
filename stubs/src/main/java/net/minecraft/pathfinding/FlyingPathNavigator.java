// Stand-in for Minecraft 1.14.4's net.minecraft.pathfinding.FlyingPathNavigator: written from this mod's calls, not the game's code.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class FlyingPathNavigator extends PathNavigator {
	public FlyingPathNavigator(MobEntity entity, World world) {
		super(entity, world);
	}
}
