/*
 * Adds a single sword, blade_of_olympus, to the shared item list, as the element with sortid 23.
 * It is built from an anonymous tier of fixed constants and placed in
 * LegendaryWeaponsItemGroup.tab.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.LegendaryWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class BladeOfOlympusItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Forge injects the registered blade_of_olympus item here after item registration; it is null
	 * until then.
	 */
	@ObjectHolder("advanced_weapons_and_armor:blade_of_olympus")
	public static final Item block = null;
	public BladeOfOlympusItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new SwordItem. The tier methods return constants, and the 3
		// and -2.4f after the tier are SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			// Cannot be repaired with any material.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LegendaryWeaponsItemGroup.tab)) {
		}.setRegistryName("blade_of_olympus"));
	}
}
