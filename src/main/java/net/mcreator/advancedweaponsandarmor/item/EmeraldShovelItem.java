/*
 * Registers a shovel item whose tier values are fixed constants and whose repair ingredient
 * accepts either of two ingots from this mod. The item is built lazily by the supplier handed to
 * elements.items. Forge fills the static block field once an item is registered as emerald_shovel.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class EmeraldShovelItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection runs after registration, so read it only
	 * after that point.
	 */
	@ObjectHolder("advanced_weapons_and_armor:emerald_shovel")
	public static final Item block = null;
	public EmeraldShovelItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 824;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			// Built on every call, so it reads the two ingot holder fields at that moment; those
			// fields must already have been filled by registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EmeraldIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("emerald_shovel"));
	}
}
