// Stand-in for Minecraft 1.14.4's net.minecraft.item.BlockItemUseContext: written from this mod's calls, not the game's code.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos offsetPos;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195999_j(), context.func_221531_n(), context.field_221536_e);
		BlockPos clicked = context.func_195995_a();
		// A replaceable block, such as air, is replaced in place; otherwise the block goes beside the clicked face.
		this.offsetPos = field_196005_f.func_180495_p(clicked).func_185904_a().func_76222_j() ? clicked : clicked.func_177972_a(context.func_196000_l());
	}

	@Override
	public BlockPos func_195995_a() {
		return offsetPos;
	}

	public boolean func_196011_b() {
		// Only the material decides here; the game asks the block.
		return field_196005_f.func_180495_p(offsetPos).func_185904_a().func_76222_j();
	}
}
