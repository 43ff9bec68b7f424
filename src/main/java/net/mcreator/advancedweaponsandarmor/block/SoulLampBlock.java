/*
 * Registers a directional lamp block and its item through the mod's element system: initElements
 * queues one supplier for a CustomBlock and one for a BlockItem that wraps the injected block
 * field. CustomBlock keeps the FACING property in each state, starting at NORTH. It picks that
 * facing on placement, keeps it in step under rotation and mirroring, and uses it to choose one of
 * four small boxes as its shape. Drops fall back to one lamp when the inherited drops are empty.
 */
package net.mcreator.advancedweaponsandarmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class SoulLampBlock extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the block registered as soul_lamp, and it
	 * stays null until then.
	 */
	@ObjectHolder("advanced_weapons_and_armor:soul_lamp")
	public static final Block block = null;
	public SoulLampBlock(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block and its registry name, so it must run after the holder is
		// filled; if it ran earlier, getRegistryName would throw NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdvancedBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_222475_v).func_200948_a(3.5f, 10f).func_200951_a(15).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			// Sets the starting state to the base state with FACING at NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("soul_lamp");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Each call takes two corner points. NORTH spans 0 to 0.6 on every axis; WEST moves z
			// to between 1 and 0.4, EAST does the same for x, and the default does both, so the
			// 0.6-tall box sits in a different bottom corner for each facing.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(0, 0, 0, 0.6, 0.6, 0.6);
				case WEST:
					return VoxelShapes.func_197873_a(0, 0, 1, 0.6, 0.6, 0.4);
				case EAST:
					return VoxelShapes.func_197873_a(1, 0, 0, 0.4, 0.6, 0.6);
				// Covers SOUTH and any other FACING value not listed above.
				default:
					return VoxelShapes.func_197873_a(1, 0, 1, 0.4, 0.6, 0.4);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, the state has no FACING, and the with-calls in the constructor,
			// rotation and placement would fail.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@SuppressWarnings("deprecation")
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Stores as FACING the context's direction passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty result is replaced: a loot table giving two items returns those two,
			// while an empty list becomes a single stack of one lamp.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
