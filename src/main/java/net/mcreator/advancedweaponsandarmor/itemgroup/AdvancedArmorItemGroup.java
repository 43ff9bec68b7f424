/*
 * Creates the "tabadvanced_armor" creative tab in initElements and keeps it in a public static
 * field so other code can reference it by class name.
 */
package net.mcreator.advancedweaponsandarmor.itemgroup;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.item.HyperItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class AdvancedArmorItemGroup extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * This field is null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public AdvancedArmorItemGroup(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvanced_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built fresh on each call rather than once, so HyperItem.body only
				// has to be set by the time this runs.
				return new ItemStack(HyperItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
