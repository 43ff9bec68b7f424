/*
 * Registers one hoe item. Its stats come from an inline IItemTier that returns fixed constants,
 * and its hit callback forwards the struck entity to a shared lava procedure. initElements only
 * queues a supplier, so the HoeItem and its tier are built later, when the element list invokes
 * that supplier. Other code reaches the registered result through the static holder field.
 */
package net.mcreator.advancedweaponsandarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.LavaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class LavaHoeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Forge injects the item registered as lava_hoe into this field once registration runs, so
	 * reading it earlier yields null.
	 */
	@ObjectHolder("advanced_weapons_and_armor:lava_hoe")
	public static final Item block = null;

	public LavaHoeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Each tier getter returns a fixed value, and 1099 and 15 are the same in every lava tool
		// in this document; -2f is the extra float handed to HoeItem alongside the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1099;
			}

			public float func_200928_b() {
				return 7.8f;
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

			public Ingredient func_200924_f() {
				// Builds a fresh ingredient on each call from twelve mod ingot holders plus four
				// vanilla Items fields. Because it reads each holder at call time, those holders
				// must already be filled by registration when this runs.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1),
						new ItemStack(HyperIngotItem.block, 1), new ItemStack(CopperIngotItem.block, 1),
						new ItemStack(SteelIngotItem.block, 1), new ItemStack(EmeraldIngotItem.block, 1),
						new ItemStack(ReinforcedGoldenIngotItem.block, 1),
						new ItemStack(PrismarineIngotItem.block, 1),
						new ItemStack(TitaniumIngotItem.block, 1),
						new ItemStack(ObsidianIngotItem.block, 1),
						new ItemStack(LonsdaleiteIngotItem.block, 1),
						new ItemStack(DragoniteIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1), new ItemStack(Items.field_151042_j, 1),
						new ItemStack(Items.field_151043_k, 1), new ItemStack(Items.field_151045_i, 1),
						new ItemStack(Items.field_151166_bC, 1));
			}
		}, -2f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
			// Takes the superclass result first, then runs the procedure with the struck entity,
			// and returns the original boolean unchanged, so the procedure cannot alter what the
			// caller sees.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is made per hit and holds only the struck entity; the attacker in
					// sourceentity is not passed on.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LavaSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("lava_hoe"));
	}
}
