/*
 * Defines a shovel-mined grass-like block and its placing item. The block accepts every plant on
 * every side and reports an IGNORE push reaction for each state. Like the other blocks,
 * registration goes through lazy suppliers in initElements, the item resolves the block through
 * the Forge holder field, and empty drops become one copy of the block.
 */
package net.mcreator.advancedweaponsandarmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class ForgottenGrassBlock extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this id; the path must match the
	 * constructor's registry name, otherwise it stays null.
	 */
	@ObjectHolder("advanced_weapons_and_armor:forgotten_grass")
	public static final Block block = null;

	public ForgottenGrassBlock(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily, so block must already be injected when the item is created, or
		// getRegistryName throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdvancedBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Requires a shovel of harvest level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 50f).func_200951_a(3).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("forgotten_grass");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true regardless of state, position, side or plant type, so no placement of a
			// plant on this block is rejected here.
			return true;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// The same IGNORE reaction is returned for every state; the state argument is not
			// consulted.
			return PushReaction.IGNORE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list passes through unchanged; an empty one becomes a single
			// forgotten_grass stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
