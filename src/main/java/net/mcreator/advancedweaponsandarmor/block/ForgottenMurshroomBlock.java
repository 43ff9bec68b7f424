/*
 * Adds a mushroom-like block and its placing item. Both are created through lazy suppliers in
 * initElements, and the item takes its block from the Forge-injected holder field. The block uses
 * the same material and sound as the pillar variant and drops one copy of itself when the
 * inherited drops are empty.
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
public class ForgottenMurshroomBlock extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id; the id's path must match the
	 * name used in setRegistryName.
	 */
	@ObjectHolder("advanced_weapons_and_armor:forgotten_murshroom")
	public static final Block block = null;

	public ForgottenMurshroomBlock(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block only when called, which must follow block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AdvancedBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool or level is set, so no tool requirement comes from this constructor.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.05f, 1f).func_200951_a(5));
			setRegistryName("forgotten_murshroom");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the inherited drops if any exist; otherwise one stack holding a single
			// forgotten_murshroom.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
