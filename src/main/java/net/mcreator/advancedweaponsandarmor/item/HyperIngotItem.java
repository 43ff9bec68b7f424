/*
 * Adds hyper_ingot, a plain Item with no behaviour of its own, to the shared item list, as the
 * element with sortid 14.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class HyperIngotItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Forge sets this to the registered hyper_ingot after item registration; before that it holds
	 * null.
	 */
	@ObjectHolder("advanced_weapons_and_armor:hyper_ingot")
	public static final Item block = null;
	public HyperIngotItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Each call builds a fresh ItemCustom, which happens when the item registry event fires.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AdvancedItemsItemGroup.tab).func_200917_a(64));
			setRegistryName("hyper_ingot");
		}
	}
}
