/*
 * Adds a stone-material dungeon block and its placing item. initElements queues a lazy supplier
 * for the block and one for the item, which reads the block back from the Forge-filled holder
 * field. When the inherited drop list is empty, the block drops one copy of itself instead.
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
public class DungeonBlock1Block extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered block with this id; the path must equal the
	 * name given to setRegistryName below.
	 */
	@ObjectHolder("advanced_weapons_and_armor:dungeon_block_1")
	public static final Block block = null;

	public DungeonBlock1Block(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it runs, so it depends on block registration having filled
		// the holder first, or getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdvancedBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest level or tool is set, unlike the pickaxe-mined dragon blocks.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_200951_a(4));
			setRegistryName("dungeon_block_1");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops win when present; otherwise the result is one stack of exactly one
			// of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
