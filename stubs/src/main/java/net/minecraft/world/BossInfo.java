// Stand-in for Minecraft 1.14.4's net.minecraft.world.BossInfo: written from this mod's calls, not the game's code.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final UUID field_186756_h;
	protected ITextComponent field_186757_a;
	protected float field_186758_b;
	protected BossInfo.Color field_186759_c;
	protected BossInfo.Overlay field_186760_d;

	public BossInfo(UUID id, ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.field_186756_h = id;
		this.field_186757_a = name;
		this.field_186759_c = color;
		this.field_186760_d = overlay;
		this.field_186758_b = 1.0F;
	}

	public float func_186738_f() {
		return field_186758_b;
	}

	public void func_186735_a(float percent) {
		this.field_186758_b = percent;
	}

	public enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
