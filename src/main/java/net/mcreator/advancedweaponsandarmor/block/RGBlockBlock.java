/*
 * Registers the rg block and its BlockItem in AdvancedBlocksItemGroup.tab through two suppliers
 * queued by initElements. No harvest tool is set for this block. It drops the inherited loot or,
 * when that is empty, a single copy of itself.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class RGBlockBlock extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection assigns the block registered as
	 * advanced_weapons_and_armor:rg_block.
	 */
	@ObjectHolder("advanced_weapons_and_armor:rg_block")
	public static final Block block = null;
	public RGBlockBlock(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when invoked, so it depends on block registration having completed first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdvancedBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 4f).func_200951_a(0));
			setRegistryName("rg_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
