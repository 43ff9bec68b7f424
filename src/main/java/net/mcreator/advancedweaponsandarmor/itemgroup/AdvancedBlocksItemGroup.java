/*
 * Builds the "tabadvanced_blocks" creative tab when initElements is called and stores it in a
 * static field shared across the program.
 */
package net.mcreator.advancedweaponsandarmor.itemgroup;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.block.HyperBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class AdvancedBlocksItemGroup extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * This field holds null until initElements assigns it, so reads must come after element
	 * initialisation.
	 */
	public static ItemGroup tab;
	public AdvancedBlocksItemGroup(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvanced_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-count stack of HyperBlockBlock.block is made on every call, so the
				// block is read lazily and not when the tab is constructed.
				return new ItemStack(HyperBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
