// Stand-in for Minecraft 1.14.4's net.minecraft.util.text.StringTextComponent: written from this mod's calls, not the game's code.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String field_150267_b;

	public StringTextComponent(String text) {
		this.field_150267_b = text;
	}

	@Override
	public String func_150261_e() {
		return field_150267_b;
	}

	@Override
	public String toString() {
		return field_150267_b;
	}
}
