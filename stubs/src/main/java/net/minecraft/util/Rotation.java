// Stand-in for Minecraft 1.14.4's net.minecraft.util.Rotation: written from this mod's calls, not the game's code.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		if (facing.func_176740_k() == Direction.Axis.Y)
			return facing;
		for (int turns = 0; turns < ordinal(); turns++)
			facing = facing.func_176746_e();
		return facing;
	}
}
