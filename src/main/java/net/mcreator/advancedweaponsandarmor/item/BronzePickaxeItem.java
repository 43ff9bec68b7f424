/*
 * Adds bronze_pickaxe, a PickaxeItem built from an anonymous tier of fixed constants, as the
 * element with sortid 22. Its repair ingredient draws on the bronze and lava ingot holders.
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
public class BronzePickaxeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:bronze_pickaxe")
	public static final Item block = null;
	public BronzePickaxeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the tier plus 1 and -3f as its attack damage and attack speed
		// arguments, and goes in AdvancedToolsItemGroup.tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 480;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call from the two ingot holders and matches
				// either ingot. It reflects whatever Forge has injected into those holders by
				// then.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
