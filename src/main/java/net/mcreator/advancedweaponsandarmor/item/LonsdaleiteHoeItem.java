/*
 * Registers a hoe from a fixed-value tier through a queued supplier. Its anonymous subclass body
 * is empty, so it behaves as a plain HoeItem. Forge publishes the registered item through the
 * static holder field.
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
public class LonsdaleiteHoeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as lonsdaleite_hoe.
	 */
	@ObjectHolder("advanced_weapons_and_armor:lonsdaleite_hoe")
	public static final Item block = null;

	public LonsdaleiteHoeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6054;
			}

			public float func_200928_b() {
				return 15f;
			}

			// 2f is the only tier value that differs from the lonsdaleite axe; the lava hoe
			// returns the same 2f from this getter.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Uses the same two-stack ingredient as the lonsdaleite axe, rebuilt per call from
				// the holders as they stand then.
				return Ingredient.func_193369_a(new ItemStack(LonsdaleiteIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1));
			}
		}, -3, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("lonsdaleite_hoe"));
	}
}
