/*
 * Registers a single sword whose tier is an anonymous IItemTier with fixed values and a repair
 * ingredient built from two ingot items. The item is constructed lazily through a supplier in the
 * element's item list. The static field receives it by name once registration has run.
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
public class LonsdaleiteSwordItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:lonsdaleite_sword")
	public static final Item block = null;
	public LonsdaleiteSwordItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new tier and a new sword. The 3 and -2.4f after the tier go
		// to the SwordItem constructor, and the empty anonymous body adds nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6054;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingot holder fields are read at call time, so they must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(LonsdaleiteIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
		}.setRegistryName("lonsdaleite_sword"));
	}
}
