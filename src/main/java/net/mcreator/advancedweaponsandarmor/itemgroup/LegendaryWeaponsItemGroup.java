/*
 * Builds the "tablegendary_weapons" creative tab in initElements and exposes it through a public
 * static field shared by the rest of the program.
 */
package net.mcreator.advancedweaponsandarmor.itemgroup;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.item.MjolnirItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class LegendaryWeaponsItemGroup extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * This field holds null before initElements runs, so any read that comes first gets null.
	 */
	public static ItemGroup tab;
	public LegendaryWeaponsItemGroup(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablegendary_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MjolnirItem.block is looked up on every call, so it only has to be set once this
				// method is first used.
				return new ItemStack(MjolnirItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
