// Stand-in for Minecraft 1.14.4's net.minecraft.block.BlockState: written from this mod's calls, not the game's code.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

/**
 * Finds a sibling state by scanning every state of the block, where the game reads a precomputed
 * table; the results and both argument checks match.
 */
public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.func_149688_o(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(block + " has no property " + property.func_177701_a());
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException(block + " has no property " + property.func_177701_a());
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException(property.func_177701_a() + " can not be " + value + " on " + block);
		for (BlockState state : block.func_176194_O().func_177619_a())
			if (state.values.get(property).equals(value) && state.values.entrySet().stream()
					.allMatch(e -> e.getKey() == property || e.getValue().equals(values.get(e.getKey()))))
				return state;
		throw new IllegalStateException("state not found: " + value);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	public VoxelShape func_196954_c(IBlockReader world, BlockPos pos) {
		return block.func_220053_a(this, world, pos, ISelectionContext.func_216377_a());
	}

	@Override
	public String toString() {
		return block.getRegistryName() + values.toString();
	}
}
