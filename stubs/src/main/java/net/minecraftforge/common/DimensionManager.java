// Stand-in for Forge 28's net.minecraftforge.common.DimensionManager: written from this mod's calls, not the game's code.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (DimensionType.func_193417_a(name) != null)
			throw new IllegalArgumentException("The dimension " + name + " has been registered twice");
		// Ignores data and hasSkyLight, unlike Forge.
		return new DimensionType(name, type.getFactory());
	}
}
