// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.placement.Placement: written from this mod's calls, not the game's code.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<FrequencyConfig> field_215015_a = new Placement<>("frequency_a");
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>("frequency_c");
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>("frequency_d");
	public static final Placement<ChanceConfig> field_215024_j = new Placement<>("chance_j");

	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
