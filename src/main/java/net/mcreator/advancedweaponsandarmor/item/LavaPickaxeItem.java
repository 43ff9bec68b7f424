/*
 * Registers a pickaxe with a fixed-value tier and a hit callback that passes the struck entity to
 * the shared lava tool procedure. The queued supplier builds the item lazily, and the Forge holder
 * field publishes it once registered.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class LavaPickaxeItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as lava_pickaxe.
	 */
	@ObjectHolder("advanced_weapons_and_armor:lava_pickaxe")
	public static final Item block = null;

	public LavaPickaxeItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1099;
			}

			public float func_200928_b() {
				return 7.8f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			// Returns 3, while the hoe, shovel and sword in this document return 1 from the same
			// getter.
			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			// Unlike the other lava tools, this returns a shared Ingredient constant rather than a
			// list built from ingot stacks.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AdvancedToolsItemGroup.tab)) {
			// The superclass result is captured before the procedure runs and is returned
			// unchanged.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The map carries only the struck entity, not the attacker.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LavaSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("lava_pickaxe"));
	}
}
