/*
 * Registers a single hoe whose tier is an anonymous IItemTier with fixed values and a repair
 * ingredient built from obsidian and lava ingot items. The item is constructed lazily through a
 * supplier in the element's item list. The static field receives it by name after registration.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class ObsidianHoeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:obsidian_hoe")
	public static final Item block = null;
	public ObsidianHoeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single -3f after the tier, where the axe constructor takes both 1f and
		// -3f. A new tier is made on every supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3041;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The holder fields are read at call time and must be filled before the ingredient
				// is requested.
				return Ingredient.func_193369_a(new ItemStack(ObsidianIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("obsidian_hoe"));
	}
}
