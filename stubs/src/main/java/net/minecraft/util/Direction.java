// Stand-in for Minecraft 1.14.4's net.minecraft.util.Direction: written from this mod's calls, not the game's code.
package net.minecraft.util;

import java.util.function.Predicate;

public enum Direction {
	DOWN(-1, 0, -1, 0, Axis.Y), UP(-1, 0, 1, 0, Axis.Y), NORTH(2, 0, 0, -1, Axis.Z), SOUTH(0, 0, 0, 1, Axis.Z), WEST(1, -1, 0, 0, Axis.X), EAST(3, 1, 0, 0, Axis.X);

	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};
	private final int horizontalIndex;
	private final int x, y, z;
	private final Axis axis;

	Direction(int horizontalIndex, int x, int y, int z, Axis axis) {
		this.horizontalIndex = horizontalIndex;
		this.x = x;
		this.y = y;
		this.z = z;
		this.axis = axis;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public Direction func_176734_d() {
		switch (this) {
			case DOWN :
				return UP;
			case UP :
				return DOWN;
			case NORTH :
				return SOUTH;
			case SOUTH :
				return NORTH;
			case WEST :
				return EAST;
			default :
				return WEST;
		}
	}

	/** Turns a horizontal direction a quarter clockwise, seen from above. */
	public Direction func_176746_e() {
		if (horizontalIndex < 0)
			throw new IllegalStateException(this + " has no horizontal turn");
		return BY_HORIZONTAL_INDEX[(horizontalIndex + 1) % 4];
	}

	public static Direction func_176731_b(int horizontalIndex) {
		return BY_HORIZONTAL_INDEX[Math.abs(horizontalIndex % 4)];
	}

	/** The horizontal direction of a yaw angle in degrees: 0 is south, 90 west. */
	public static Direction func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3);
	}

	public enum Axis {
		X, Y, Z
	}

	public enum Plane implements Predicate<Direction> {
		HORIZONTAL, VERTICAL;

		@Override
		public boolean test(Direction direction) {
			return direction != null && (direction.axis == Axis.Y) == (this == VERTICAL);
		}
	}
}
