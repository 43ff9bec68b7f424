/*
 * Registers an axe with very high constant tier values, a client-only override returning true for
 * every stack, and a hook that passes its holder to an external procedure each tick the axe is in
 * the selected slot. Its repair ingredient is the widest in this group, mixing twelve of this
 * mod's ingots with four vanilla items. The static block field is filled by Forge once hyper_axe
 * is registered.
 */
package net.mcreator.advancedweaponsandarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.HyperAxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class HyperAxeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:hyper_axe")
	public static final Item block = null;
	public HyperAxeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// AxeItem receives the tier plus 1 and -3. That is a smaller damage bonus than the swords'
		// 3, and the same speed value the emerald shovel uses.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12542;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 62f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			// Accepts any one of 16 stacks. The array is rebuilt on every call and reads the ingot
			// holder fields then, so it depends on registration having finished. The hoe lists the
			// same stacks in the same order, so keep both in step when editing.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1), new ItemStack(HyperIngotItem.block, 1), new ItemStack(CopperIngotItem.block, 1),
						new ItemStack(SteelIngotItem.block, 1), new ItemStack(EmeraldIngotItem.block, 1), new ItemStack(ReinforcedGoldenIngotItem.block, 1),
						new ItemStack(PrismarineIngotItem.block, 1), new ItemStack(TitaniumIngotItem.block, 1), new ItemStack(ObsidianIngotItem.block, 1),
						new ItemStack(LonsdaleiteIngotItem.block, 1), new ItemStack(DragoniteIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1),
						new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_151043_k, 1), new ItemStack(Items.field_151045_i, 1),
						new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only the selected slot triggers the procedure. A fresh dependency map is built
				// each tick, keyed "entity" as the procedure expects.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					HyperAxeToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}

			// Client-only, so it exists only in client builds and must not be called from common
			// code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("hyper_axe"));
	}
}
