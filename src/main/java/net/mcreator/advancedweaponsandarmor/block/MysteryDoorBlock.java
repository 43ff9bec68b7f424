/*
 * Supplies a block element with no harvest tool set, plus its BlockItem in
 * AdvancedBlocksItemGroup.tab. Both are queued as suppliers, so nothing is constructed until a
 * supplier is invoked, and the item supplier relies on the ObjectHolder field being filled by
 * then. The drop override returns the inherited loot whenever any exists.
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
public class MysteryDoorBlock extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as advanced_weapons_and_armor:mystery_door; null
	 * before that.
	 */
	@ObjectHolder("advanced_weapons_and_armor:mystery_door")
	public static final Block block = null;
	public MysteryDoorBlock(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdvancedBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the pickaxe-mined blocks alongside it, no harvestLevel or harvestTool is set
			// here.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(20000f, 20000f).func_200951_a(0));
			setRegistryName("mystery_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
