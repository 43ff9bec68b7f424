/*
 * Checks the mysterious key as a tool. It covers its speed on the mystery door against another
 * block, its zero enchantability, and its main-hand attribute modifiers, which are read through
 * SpearTest.modifiers. It also checks how mining and hitting wear the key until its stack is
 * empty.
 */
package net.mcreator.advancedweaponsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.advancedweaponsandarmor.block.DragoniteBlockBlock;
import net.mcreator.advancedweaponsandarmor.block.MysteryDoorBlock;
import net.mcreator.advancedweaponsandarmor.item.MysteriousKeyItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class MysteriousKeyTest {
	@Test
	void opensTheMysteryDoorAndWearsOut() {
		Game.server();
		Item key = MysteriousKeyItem.block;
		ItemStack stack = new ItemStack(key);
		BlockState door = MysteryDoorBlock.block.func_176223_P();
		BlockState other = DragoniteBlockBlock.block.func_176223_P();
		// 80000 on the mystery door's default state, but only 1 on the dragonite block's.
		assertEquals(80000f, key.func_150893_a(stack, door));
		assertEquals(1f, key.func_150893_a(stack, other));
		assertEquals(0, key.func_77619_b());
		assertEquals(Map.of(SharedMonsterAttributes.field_111264_e.func_111108_a(), "-2.0 ADDITION", SharedMonsterAttributes.field_188790_f.func_111108_a(),
				"-2.0 ADDITION"), SpearTest.modifiers(key, EquipmentSlotType.MAINHAND));
		// An empty map means the key adds no modifiers off the main hand.
		assertEquals(Map.of(), SpearTest.modifiers(key, EquipmentSlotType.OFFHAND));

		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		// Worked wear: mining the door costs 1 and each hit costs 2, so 1 + 2 + 3 × 2 = 9. Mining
		// the other block adds 1 more, reaching 10, at which the stack must be empty.
		assertTrue(key.func_179218_a(stack, world, door, new BlockPos(0, 0, 0), player));
		assertEquals(1, stack.func_77952_i());
		// Each hit uses a fresh player from Game as the target, with player as the attacker.
		assertTrue(key.func_77644_a(stack, Game.player(world), player));
		assertEquals(3, stack.func_77952_i());
		for (int i = 0; i < 3; i++)
			key.func_77644_a(stack, Game.player(world), player);
		assertEquals(9, stack.func_77952_i());
		key.func_179218_a(stack, world, other, new BlockPos(0, 0, 0), player);
		assertTrue(stack.func_190926_b(), "broken at 10");
	}
}
