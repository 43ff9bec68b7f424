/*
 * Creates the "tabadvanced_items" creative tab during initElements and publishes it through the
 * static tab field for other code to use.
 */
package net.mcreator.advancedweaponsandarmor.itemgroup;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.item.HyperIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class AdvancedItemsItemGroup extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * This field stays null before initElements runs, so any reference to it earlier yields null.
	 */
	public static ItemGroup tab;
	public AdvancedItemsItemGroup(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvanced_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// HyperIngotItem.block is read on each call, so it only needs to exist once this
				// method is first invoked, not when the tab is built.
				return new ItemStack(HyperIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
