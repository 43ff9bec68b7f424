// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.placement.ChanceConfig: written from this mod's calls, not the game's code.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
	public final int field_202477_a;

	public ChanceConfig(int chance) {
		this.field_202477_a = chance;
	}
}
