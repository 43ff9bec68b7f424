/*
 * Registers one shovel with an inline IItemTier. The ShovelItem is supplied lazily through
 * elements.items and looked up again via the @ObjectHolder field once registered.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class ReinforcedGoldShovelItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:reinforced_gold_shovel")
	public static final Item block = null;
	public ReinforcedGoldShovelItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The empty braces add no overrides. The name "reinforced_gold_shovel" must match the
		// @ObjectHolder path exactly, including its "gold" spelling, or block stays null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1803;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Returns a shared static Ingredient constant instead of building one from item
				// stacks, as the other prismarine and reinforced golden tools do.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("reinforced_gold_shovel"));
	}
}
