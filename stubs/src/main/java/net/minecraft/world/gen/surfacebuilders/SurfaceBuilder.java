// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.surfacebuilders.SurfaceBuilder: written from this mod's calls, not the game's code.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>("default");

	private final String name;

	public SurfaceBuilder(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
