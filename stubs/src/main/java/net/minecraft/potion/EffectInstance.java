// Stand-in for Minecraft 1.14.4's net.minecraft.potion.EffectInstance: written from this mod's calls, not the game's code.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect field_188420_b;
	private int field_76460_b;
	private final int field_76461_c;

	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.field_188420_b = effect;
		this.field_76460_b = duration;
		this.field_76461_c = amplifier;
	}

	public Effect func_188419_a() {
		return field_188420_b;
	}

	public int func_76459_b() {
		return field_76460_b;
	}

	public int func_76458_c() {
		return field_76461_c;
	}

	/** Counts one tick down; false once the effect has run out. */
	public boolean tick() {
		// This tick applies no effect, unlike the game's.
		return --field_76460_b > 0;
	}
}
