/*
 * Provides the purple mushroom block, which sets no harvest tool, and a BlockItem for it in
 * AdvancedBlocksItemGroup.tab. initElements queues both as suppliers; the item supplier reads the
 * ObjectHolder-injected block and copies its registry name. The block's drop logic keeps inherited
 * loot and otherwise returns one of itself.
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
public class PurpleMushroomBlock extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Injected by Forge from the registry id; stays null until the block has been registered.
	 */
	@ObjectHolder("advanced_weapons_and_armor:purple_mushroom")
	public static final Block block = null;
	public PurpleMushroomBlock(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdvancedBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.05f, 1f).func_200951_a(5));
			setRegistryName("purple_mushroom");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: if the inherited call yields an empty list, the result is a list holding
			// one stack of count 1 of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
