// Stand-in for Minecraft 1.14.4's net.minecraft.world.IWorld: written from this mod's calls, not the game's code.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	World func_201672_e();

	Random func_201674_k();

	Dimension func_201675_m();

	boolean func_217376_c(Entity entity);
}
