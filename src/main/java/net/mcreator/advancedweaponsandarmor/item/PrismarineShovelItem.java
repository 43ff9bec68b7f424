/*
 * Registers one shovel with an inline IItemTier, supplied lazily through elements.items. The
 * ShovelItem is built only when that supplier is called, and its registry name then fills the
 * block holder.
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
public class PrismarineShovelItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:prismarine_shovel")
	public static final Item block = null;
	public PrismarineShovelItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier (1f and -3f here), and the empty braces add
		// no overrides. The name "prismarine_shovel" must match the @ObjectHolder path.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2047;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 7.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The ingot fields are read at call time rather than when the tier is built;
				// either stack satisfies the Ingredient.
				return Ingredient.func_193369_a(new ItemStack(PrismarineIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("prismarine_shovel"));
	}
}
