/*
 * Registers one pickaxe whose tier is an inline IItemTier with fixed values. The item is added to
 * elements.items as a supplier, so the PickaxeItem is only built when that supplier is called.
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
public class PrismarinePickaxeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:prismarine_pickaxe")
	public static final Item block = null;
	public PrismarinePickaxeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The trailing empty braces create an anonymous subclass with no overrides. The name
		// "prismarine_pickaxe" must match the @ObjectHolder path, or block stays null.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2045;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Both block fields are read when this method runs, so Forge must already have
				// filled them; either stack satisfies the Ingredient.
				return Ingredient.func_193369_a(new ItemStack(PrismarineIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("prismarine_pickaxe"));
	}
}
