// Stand-in for Minecraft 1.14.4's net.minecraft.entity.ai.attributes.IAttribute: written from this mod's calls, not the game's code.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111110_b();

	double func_111109_a(double value);
}
