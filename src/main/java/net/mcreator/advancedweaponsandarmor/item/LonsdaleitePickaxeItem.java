/*
 * Registers a single pickaxe whose tier is an anonymous IItemTier with fixed values and a repair
 * ingredient built from two ingot items. The item is constructed lazily by a supplier added to the
 * element's item list. The static field receives it by name after registration, and only if the
 * name here matches setRegistryName.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class LonsdaleitePickaxeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:lonsdaleite_pickaxe")
	public static final Item block = null;
	public LonsdaleitePickaxeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// A fresh tier object is created each time the supplier runs. The values 1 and -3f after
		// it go to the PickaxeItem constructor, and the empty anonymous body adds no behaviour.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6054;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 15.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Both holder fields are read at call time, so they must be filled before the
				// ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(LonsdaleiteIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("lonsdaleite_pickaxe"));
	}
}
