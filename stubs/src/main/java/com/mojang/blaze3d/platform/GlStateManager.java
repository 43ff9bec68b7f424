// Stand-in for Minecraft 1.14.4's com.mojang.blaze3d.platform.GlStateManager: written from this mod's calls, not the game's code.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	private static int matrixDepth;

	private GlStateManager() {
	}

	public static void pushMatrix() {
		matrixDepth++;
	}

	public static void popMatrix() {
		// Throws on underflow; real GL only sets an error flag.
		if (matrixDepth <= 0)
			throw new IllegalStateException("popMatrix without matching pushMatrix");
		matrixDepth--;
	}

	public static void translatef(float x, float y, float z) {
	}

	public static void rotatef(float angle, float x, float y, float z) {
	}

	/** Stand-in only: current matrix stack depth, for tests. */
	public static int matrixDepth() {
		return matrixDepth;
	}
}
