/*
 * Registers one sword with an inline IItemTier and places it in the weapons tab rather than the
 * tools tab. The SwordItem is built only when the supplier added to elements.items is called.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class PrismarineSwordItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:prismarine_sword")
	public static final Item block = null;
	public PrismarineSwordItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int and a float after the tier (3 and -2.4f here), and the empty
		// braces add no overrides. The name "prismarine_sword" must match the @ObjectHolder path.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2047;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The two block fields are read each time this runs, so Forge must have filled
				// them first; either stack satisfies the Ingredient.
				return Ingredient.func_193369_a(new ItemStack(PrismarineIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
		}.setRegistryName("prismarine_sword"));
	}
}
