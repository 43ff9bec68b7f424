// Stand-in for Minecraft 1.14.4's net.minecraft.util.math.shapes.ISelectionContext: written from this mod's calls, not the game's code.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
	static ISelectionContext func_216377_a() {
		return new ISelectionContext() {
		};
	}
}
