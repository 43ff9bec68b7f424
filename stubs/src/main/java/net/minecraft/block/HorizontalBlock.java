// Stand-in for Minecraft 1.14.4's net.minecraft.block.HorizontalBlock: written from this mod's calls, not the game's code.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class HorizontalBlock extends Block {
	public static final DirectionProperty field_185512_D = DirectionProperty.func_177712_a("facing", Direction.Plane.HORIZONTAL);

	protected HorizontalBlock(Block.Properties properties) {
		super(properties);
	}
}
