/*
 * Registers a sword with constant tier values and a repair ingredient of two mod ingots. Its
 * anonymous subclass also hands back a fresh copy of itself as its container item.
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
public class EmeraldSwordItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:emerald_sword")
	public static final Item block = null;
	public EmeraldSwordItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// SwordItem receives the tier plus 3 and -2.4, the same damage bonus and speed values that
		// vanilla swords pass to this constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 824;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LavaIngotItem.block, 1), new ItemStack(EmeraldIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Returns a new stack of this item rather than a copy of itemstack, so damage,
			// enchantments or a custom name on the used sword are not carried over.
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}
		}.setRegistryName("emerald_sword"));
	}
}
