/*
 * Registers a hoe that shares the hyper axe's tier numbers except one, and the same sixteen-stack
 * repair ingredient. Unlike the axe, it adds no tick hook or other override, and its anonymous
 * subclass body is empty.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class HyperHoeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:hyper_hoe")
	public static final Item block = null;
	public HyperHoeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes only a speed value of -3 besides the tier and properties.
		// There is no damage bonus argument like the one the axe and sword constructors take.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 12542;
			}

			public float func_200928_b() {
				return 18f;
			}

			// The axe returns 62 here; the other four numeric tier values match the axe.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			// Same sixteen stacks as the axe's repair ingredient. The two lists are separate
			// copies, so an edit to one does not reach the other.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1), new ItemStack(HyperIngotItem.block, 1), new ItemStack(CopperIngotItem.block, 1),
						new ItemStack(SteelIngotItem.block, 1), new ItemStack(EmeraldIngotItem.block, 1), new ItemStack(ReinforcedGoldenIngotItem.block, 1),
						new ItemStack(PrismarineIngotItem.block, 1), new ItemStack(TitaniumIngotItem.block, 1), new ItemStack(ObsidianIngotItem.block, 1),
						new ItemStack(LonsdaleiteIngotItem.block, 1), new ItemStack(DragoniteIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1),
						new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_151043_k, 1), new ItemStack(Items.field_151045_i, 1),
						new ItemStack(Items.field_151166_bC, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
		}.setRegistryName("hyper_hoe"));
	}
}
