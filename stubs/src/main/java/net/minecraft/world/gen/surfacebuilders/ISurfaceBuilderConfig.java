// Stand-in for Minecraft 1.14.4's net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig: written from this mod's calls, not the game's code.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
	BlockState func_204108_a();

	BlockState func_204109_b();
}
