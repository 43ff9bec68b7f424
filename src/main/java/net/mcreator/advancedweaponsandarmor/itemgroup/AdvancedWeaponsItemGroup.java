/*
 * Creates the "tabadvanced_weapons" creative tab when initElements is called and stores it in the
 * static tab field for other code to use.
 */
package net.mcreator.advancedweaponsandarmor.itemgroup;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.item.HyperSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class AdvancedWeaponsItemGroup extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * This field is null until initElements assigns it, so code that needs the tab has to run
	 * after element initialisation.
	 */
	public static ItemGroup tab;
	public AdvancedWeaponsItemGroup(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvanced_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call returns a new stack holding one HyperSwordItem.block, read at call
				// time rather than when the tab is built.
				return new ItemStack(HyperSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
