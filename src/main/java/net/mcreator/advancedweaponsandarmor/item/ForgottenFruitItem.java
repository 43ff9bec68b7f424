/*
 * Registers a food item that passes the eater to an external procedure once eating finishes. The
 * nested item class carries the food settings and the eat-finish hook. initElements only supplies
 * a new instance when the registry asks for one.
 */
package net.mcreator.advancedweaponsandarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedItemsItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.ForgottenFruitFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class ForgottenFruitItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:forgotten_fruit")
	public static final Item block = null;
	public ForgottenFruitItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Sets its own registry name in the constructor, so every instance is named forgotten_fruit
	 * without the supplier doing it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food built here and attached through the item properties is what makes the item
			// edible; the use-action override below only picks the eating animation type.
			super(new Item.Properties().func_200916_a(AdvancedItemsItemGroup.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(9).func_221454_a(0.3F).func_221455_b().func_221453_d()));
			setRegistryName("forgotten_fruit");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * super runs first, applying the food and updating the stack. Its result is returned
		 * unchanged after the procedure sees the entity, so the procedure cannot replace the
		 * returned stack.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ForgottenFruitFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
