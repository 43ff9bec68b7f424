/*
 * Registers a single shovel whose tier is an anonymous IItemTier with fixed values and a repair
 * ingredient built from two ingot items. The item is constructed lazily by a supplier added to the
 * element's item list. The static field receives it by name once registration has run.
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
public class LonsdaleiteShovelItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:lonsdaleite_shovel")
	public static final Item block = null;
	public LonsdaleiteShovelItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new item. The 1f and -3f after the tier go to
		// the ShovelItem constructor, and the empty anonymous body changes nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6054;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 17.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Both holder fields are read when this runs, so they must already be filled.
				return Ingredient.func_193369_a(new ItemStack(LonsdaleiteIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("lonsdaleite_shovel"));
	}
}
