/*
 * Registers a titanium hoe. initElements queues a supplier that builds a HoeItem from an inline
 * tier whose getters each return a fixed constant, together with -2f and properties that place it
 * in the tools tab. Forge later injects the registered item into the block field by its registry
 * name.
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
public class TitaniumHoeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as
	 * advanced_weapons_and_armor:titanium_hoe, so it stays null until registry injection has run.
	 */
	@ObjectHolder("advanced_weapons_and_armor:titanium_hoe")
	public static final Item block = null;

	public TitaniumHoeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the HoeItem and its tier exist only once the supplier
		// is invoked. The name "titanium_hoe" must match the ObjectHolder path for injection to
		// find it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2532;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			// Builds a new ingredient on each call that accepts either a titanium ingot or a lava
			// ingot, reading both holder fields at call time rather than when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("titanium_hoe"));
	}
}
