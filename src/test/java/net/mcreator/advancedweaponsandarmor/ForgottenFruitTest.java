/*
 * Sets the player's FoodStats values to 5 and 0, puts three fruit in the main hand, starts using
 * one and then finishes it with func_77654_b. The known starting values make the expected results
 * traceable: 14 is 5 plus 9, the second value is 9 × 0.3 × 2 = 5.4, and the stack drops from 3 to
 * 2.
 */
package net.mcreator.advancedweaponsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.advancedweaponsandarmor.item.ForgottenFruitItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

class ForgottenFruitTest {
	@Test
	void eatingItFeedsAndRegenerates() {
		Game.server();
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		FoodStats food = player.func_71024_bL();
		food.func_75114_a(5);
		food.func_75119_b(0);
		Item fruit = ForgottenFruitItem.block;
		ItemStack stack = new ItemStack(fruit, 3);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		assertEquals(ActionResultType.SUCCESS, fruit.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		// func_184607_cu must return the very stack that was equipped, as assertSame compares
		// identity, not equality.
		assertSame(stack, player.func_184607_cu());

		fruit.func_77654_b(stack, world, player);
		assertEquals(14, food.func_75116_a());
		assertEquals(9 * 0.3f * 2, food.func_75115_e(), 1e-5);
		assertEquals(2, stack.func_190916_E());
		ToolsTest.assertEffects("the fruit", player, Effects.field_76428_l, 1, 200);
	}
}
