/*
 * Adds a second stone-material dungeon block, built with the same settings as dungeon_block_1,
 * plus its placing item. Both are registered through lazy suppliers in initElements, and the item
 * resolves the block through the Forge-injected holder field. An empty inherited drop list is
 * replaced by one copy of the block.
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
public class DungeonBlock2Block extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the path must match the
	 * constructor's registry name.
	 */
	@ObjectHolder("advanced_weapons_and_armor:dungeon_block_2")
	public static final Block block = null;

	public DungeonBlock2Block(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when the supplier is called, after registration has filled the holder;
		// calling it earlier throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdvancedBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool or level is configured, matching dungeon_block_1.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_200951_a(4));
			setRegistryName("dungeon_block_2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the inherited drops if there are any; otherwise one stack with a single
			// dungeon_block_2.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
