/*
 * Drives one new ExcaliburItem stack through three checks on a fresh world from Game. First come
 * its boolean func_77962_s and its single tooltip line. Next, a strike on a second player must
 * return true, apply two effects and set the stack's func_77952_i to 1. Last come the holder's
 * effects across two ticks, taken before and after the holder selects the index where the sword
 * lies.
 */
package net.mcreator.advancedweaponsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.advancedweaponsandarmor.item.ExcaliburItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/** Excalibur's tier is in the tools' table (ToolsTest). */
class ExcaliburTest {
	@Test
	void glintsTellsSlowsAndWeakensTheStruckAndStrengthensItsHolder() {
		Game.server();
		ServerWorld world = Game.world();
		ServerPlayerEntity holder = Game.player(world);
		ItemStack sword = new ItemStack(ExcaliburItem.block);
		assertTrue(sword.func_77962_s());
		List<ITextComponent> tooltip = sword.func_82840_a(holder, new ArrayList<>());
		assertEquals(List.of("Ancient legendary sword capable of cutting anything it crosses"),
				tooltip.stream().map(ITextComponent::func_150261_e).collect(Collectors.toList()));

		ServerPlayerEntity target = Game.player(world);
		assertTrue(ExcaliburItem.block.func_77644_a(sword, target, holder));
		ToolsTest.assertEffects("the hit", target, Effects.field_76421_d, 1, 100, Effects.field_76437_t, 1, 100);
		assertEquals(1, sword.func_77952_i());

		holder.field_71071_by.field_70462_a.set(1, sword);
		holder.func_70071_h_();
		ToolsTest.assertEffects("unselected", holder);
		// Pointing field_70461_c at index 1, where the sword was put, is the only change between
		// the two ticks, so the one effect the last check expects comes from that selection.
		holder.field_71071_by.field_70461_c = 1;
		holder.func_70071_h_();
		ToolsTest.assertEffects("held", holder, Effects.field_76420_g, 1, 20);
	}
}
