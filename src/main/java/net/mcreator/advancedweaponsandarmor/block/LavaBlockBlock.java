/*
 * Registers one block element and its item form. initElements queues two suppliers: one builds
 * CustomBlock, the other wraps the already registered block in a BlockItem placed in
 * AdvancedBlocksItemGroup.tab. CustomBlock drops whatever the inherited loot logic yields, or
 * itself when that is empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class LavaBlockBlock extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the block registered under this id;
	 * the item supplier dereferences it, so it must run after block registration.
	 */
	@ObjectHolder("advanced_weapons_and_armor:lava_block")
	public static final Block block = null;
	public LavaBlockBlock(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdvancedBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 4f).func_200951_a(15).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("lava_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list is returned as is; otherwise one stack of this block
			// is dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
