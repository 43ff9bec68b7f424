/*
 * Adds a shovel-harvested block at harvest level 0 and a matching BlockItem to the shared supplier
 * lists, as the element with sortid 26. The block's drop override never returns an empty list.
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
public class ForgottenDirtBlock extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Forge injects the registered forgotten_dirt block here after block registration; until then
	 * the field is null.
	 */
	@ObjectHolder("advanced_weapons_and_armor:forgotten_dirt")
	public static final Block block = null;

	public ForgottenDirtBlock(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the block holder, so it relies on blocks being registered before
		// items; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdvancedBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("forgotten_dirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from super are kept when there are any; otherwise one stack of this block is
			// returned, so the result is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
