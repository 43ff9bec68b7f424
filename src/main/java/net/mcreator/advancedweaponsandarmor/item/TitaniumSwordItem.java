/*
 * Registers a titanium sword. initElements queues a supplier that builds a SwordItem from an
 * inline tier of fixed constants, plus the arguments 3 and -2.4f and properties placing it in the
 * weapons tab. Forge then injects the registered item into block. Compared with the tool tiers,
 * the second, third and fifth getters differ, returning 4f, 11f and 20.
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
public class TitaniumSwordItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered as
	 * advanced_weapons_and_armor:titanium_sword.
	 */
	@ObjectHolder("advanced_weapons_and_armor:titanium_sword")
	public static final Item block = null;

	public TitaniumSwordItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call. The registry name "titanium_sword" links
		// the built item to the holder field above, so the two must agree.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2532;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			// Returns a new ingredient per call that accepts either a titanium ingot or a lava
			// ingot, reading both holder fields when invoked.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
		}.setRegistryName("titanium_sword"));
	}
}
