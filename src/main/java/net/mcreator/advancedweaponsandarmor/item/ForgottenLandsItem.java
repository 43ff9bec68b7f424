/*
 * A usable item that, when applied to a block face, tries to open a Forgotten Lands portal at a
 * position derived from the clicked position and face. It then charges one point of wear to the
 * stack. The item carries no registry name of its own.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.mcreator.advancedweaponsandarmor.world.dimension.ForgottenLandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ForgottenLandsItem extends Item {
	@ObjectHolder("advanced_weapons_and_armor:forgotten_lands")
	public static final Item block = null;

	public ForgottenLandsItem() {
		super(new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is computed from the context's position and face, and the same face value is reused
		// in the permission check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on pos and face fails, it returns FAIL before spawning anything or
		// touching the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal spawns only when the world check on pos passes. The stack is still
			// charged one point and SUCCESS is returned when it does not pass.
			if (world.func_175623_d(pos))
				ForgottenLandsDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
