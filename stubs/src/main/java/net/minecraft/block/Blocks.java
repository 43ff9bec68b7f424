// Stand-in for Minecraft 1.14.4's net.minecraft.block.Blocks: written from this mod's calls, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks that the mod names. */
public class Blocks {
	public static final Block field_150350_a = register("air", Block.Properties.func_200945_a(Material.field_151579_a));
	/**
	 * Sound stays stone here; the game gives these plants the plant sound.
	 */
	public static final Block field_150349_c = register("grass", Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	public static final Block field_150338_P = register("brown_mushroom", Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
	public static final Block field_150337_Q = register("red_mushroom", Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a());

	private static Block register(String name, Block.Properties properties) {
		Block block = new Block(properties);
		block.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
