// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.placement.FrequencyConfig: written from this mod's calls, not the game's code.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public final int field_202476_a;

	public FrequencyConfig(int count) {
		this.field_202476_a = count;
	}
}
