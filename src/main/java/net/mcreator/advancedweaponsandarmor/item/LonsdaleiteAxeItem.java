/*
 * Registers an axe from a fixed-value tier through a queued supplier. Its anonymous subclass body
 * is empty, so it adds no behavior beyond AxeItem itself. Forge publishes the registered item
 * through the static holder field.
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
public class LonsdaleiteAxeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as lonsdaleite_axe.
	 */
	@ObjectHolder("advanced_weapons_and_armor:lonsdaleite_axe")
	public static final Item block = null;

	public LonsdaleiteAxeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6054;
			}

			public float func_200928_b() {
				return 15f;
			}

			// 24f is the only tier value that differs from the lonsdaleite hoe's; 6054, 15f, 1 and
			// 20 match it.
			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Rebuilds a two-stack ingredient on each call, so both ingot holders must already
				// be filled by registration.
				return Ingredient.func_193369_a(new ItemStack(LonsdaleiteIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("lonsdaleite_axe"));
	}
}
