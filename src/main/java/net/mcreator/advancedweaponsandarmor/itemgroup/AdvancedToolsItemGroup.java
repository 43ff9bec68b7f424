/*
 * Builds the "tabadvanced_tools" creative tab inside initElements and exposes it through a static
 * field for use elsewhere in the program.
 */
package net.mcreator.advancedweaponsandarmor.itemgroup;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.item.HyperPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class AdvancedToolsItemGroup extends AdvancedWeaponsAndArmorModElements.ModElement {
	public static ItemGroup tab;
	public AdvancedToolsItemGroup(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is created here, not in a static initialiser, so the tab exists
		// only after the loader calls initElements.
		tab = new ItemGroup("tabadvanced_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HyperPickaxeItem.block, 1);
			}

			// @OnlyIn(Dist.CLIENT) limits these methods to the client distribution, and returning
			// false means the tab shows no search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
