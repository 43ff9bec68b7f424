/*
 * Registers one axe with an inline IItemTier that shares its 1803, 18f, 1 and 25 values with the
 * reinforced golden shovel and hoe. The AxeItem is built lazily when the supplier in
 * elements.items is called.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class ReinforcedGoldenAxeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:reinforced_golden_axe")
	public static final Item block = null;
	public ReinforcedGoldenAxeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// AxeItem takes two floats after the tier (1f and -3f here), and the empty braces add no
		// overrides. The name "reinforced_golden_axe" must match the @ObjectHolder path.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1803;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// ReinforcedGoldenIngotItem.block and LavaIngotItem.block are read when this runs,
				// so both must already be filled; either stack satisfies the Ingredient.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedGoldenIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("reinforced_golden_axe"));
	}
}
