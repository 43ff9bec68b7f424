// Stand-in for Minecraft 1.14.4's net.minecraft.util.text.ITextComponent: written from this mod's calls, not the game's code.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();
}
