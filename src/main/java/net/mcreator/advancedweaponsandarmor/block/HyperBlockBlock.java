/*
 * Adds a pickaxe-harvested block at harvest level 5 and its BlockItem to the shared lists, as the
 * element with sortid 25. The block also falls back to dropping itself. Any entity passed to
 * func_176199_a is handed on to HyperBlockEntityWalksOnTheBlockProcedure through a map keyed
 * "entity".
 */
package net.mcreator.advancedweaponsandarmor.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedBlocksItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.HyperBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class HyperBlockBlock extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Forge fills this with the registered hyper_block once blocks are registered; it is null
	 * before that.
	 */
	@ObjectHolder("advanced_weapons_and_armor:hyper_block")
	public static final Block block = null;

	public HyperBlockBlock(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem is built from the holder above when the item event fires, taking the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdvancedBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 50f).func_200951_a(0)
					.harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("hyper_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns super's drops when it yields any, else a single stack of this block, so
			// breaking it never drops nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			// super runs first, so the default handling happens before the procedure. The map key
			// must be the string "entity", matching the name the procedure is handed.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			HyperBlockEntityWalksOnTheBlockProcedure.executeProcedure(dependencies);
		}
	}
}
