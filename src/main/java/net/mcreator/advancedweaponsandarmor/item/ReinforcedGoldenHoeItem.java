/*
 * Registers one hoe with an inline IItemTier. The HoeItem is built lazily when the supplier added
 * to elements.items is called, and is looked up afterwards through the @ObjectHolder field.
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
public class ReinforcedGoldenHoeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:reinforced_golden_hoe")
	public static final Item block = null;
	public ReinforcedGoldenHoeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem is given only a single float (-2f) between the tier and
		// the properties. The empty braces add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1803;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// The block fields are read at call time, so Forge must have filled them first;
				// either the reinforced golden ingot or the lava ingot stack satisfies the
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedGoldenIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("reinforced_golden_hoe"));
	}
}
