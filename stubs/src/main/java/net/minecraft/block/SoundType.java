// Stand-in for Minecraft 1.14.4's net.minecraft.block.SoundType: written from this mod's calls, not the game's code.
package net.minecraft.block;

/**
 * Holds just a name, not the game's volume, pitch and sound events.
 */
public class SoundType {
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185854_g = new SoundType("cloth");
	public static final SoundType field_222475_v = new SoundType("lantern");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
