/*
 * Registers a shovel whose tier returns fixed values and whose hit callback runs the shared lava
 * tool procedure on the struck entity. The queued supplier delays construction of the ShovelItem
 * and its tier until the element list invokes it. The registered item then becomes available
 * through the static holder field.
 */
package net.mcreator.advancedweaponsandarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedToolsItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.LavaSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class LavaShovelItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Forge injects the item registered as lava_shovel here; before registration the field is
	 * null.
	 */
	@ObjectHolder("advanced_weapons_and_armor:lava_shovel")
	public static final Item block = null;

	public LavaShovelItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1099;
			}

			public float func_200928_b() {
				return 7.8f;
			}

			// 14f is the largest value this getter returns among the lava tools; every other
			// getter in this tier matches the lava hoe's.
			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Rebuilds the sixteen-stack ingredient on every call, so the ingot holders are
				// read only when this runs and must already be registered.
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
		}, 1, -3f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
			// Captures the superclass result first, so its work happens before the procedure, and
			// returns that same boolean afterwards.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map is created per hit, so nothing is carried over between hits, and
					// sourceentity is left out.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The procedure reads only "entity" from the map.
					LavaSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("lava_shovel"));
	}
}
