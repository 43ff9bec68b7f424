/*
 * Adds a stone-material dungeon brick block and its placing item. initElements queues lazy
 * suppliers for both, and the item reads the block back from the Forge-filled holder field. The
 * brick drops one of itself whenever the inherited drop list is empty.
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
public class DungeonBricksBlock extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the path must match the name
	 * set in CustomBlock.
	 */
	@ObjectHolder("advanced_weapons_and_armor:dungeon_bricks")
	public static final Block block = null;

	public DungeonBricksBlock(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder is read only when this supplier runs, so block registration must come first
		// or getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdvancedBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike dungeon_block_1 and dungeon_block_2, the last property call here receives 0
			// rather than 4, and no harvest tool is set.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_200951_a(0));
			setRegistryName("dungeon_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps inherited drops if present; otherwise returns exactly one dungeon_bricks
			// stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
