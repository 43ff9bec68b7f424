/*
 * Compares the numbers of every tiered tool in the mod with a hand-written table. It then checks
 * special behaviour: the emerald sword returning itself as a container item, lava tools igniting
 * and wearing on hit, hyper tools giving effects only while selected, the hyper sword's hit
 * effect, and the legendary item tab. Speed, attack and harvest come from each item's tier, while
 * uses and enchantability are read from the item itself. modItems ties the table to the registry,
 * so a new tool without a row fails. assertEffects, also used by SpearTest, compares an entity's
 * whole effect map with expected triples.
 */
package net.mcreator.advancedweaponsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.advancedweaponsandarmor.item.*;
import net.mcreator.advancedweaponsandarmor.itemgroup.LegendaryWeaponsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	/**
	 * One row of expected values; repair lists the items that must repair the tool, and every
	 * other candidate must be refused.
	 */
	private record Tool(Item item, int uses, float speed, float attack, int harvest, int enchantability, List<Item> repair) {
	}

	private static Tool tool(Item item, int uses, float speed, float attack, int harvest, int enchantability, List<Item> repair) {
		return new Tool(item, uses, speed, attack, harvest, enchantability, repair);
	}

	@Test
	void everyToolsTierAndRepairIngredient() {
		Game.server();
		Item lava = LavaIngotItem.block;
		// All five hyper tools and four of the five lava tools accept any of the sixteen items
		// from anyIngot.
		List<Item> all = anyIngot();
		List<Item> none = List.of();
		List<Item> lons = List.of(LonsdaleiteIngotItem.block, lava), prism = List.of(PrismarineIngotItem.block, lava);
		List<Item> titanium = List.of(TitaniumIngotItem.block, lava), golden = List.of(ReinforcedGoldenIngotItem.block, lava);
		// Worked row: BronzePickaxeItem must have 480 uses, speed 7, attack 2, harvest 2 and
		// enchantability 14, and be repaired only by the bronze ingot or the lava ingot.
		List<Tool> tools = List.of(tool(BladeOfOlympusItem.block, 3500, 4, 16, 1, 30, none), tool(MjolnirItem.block, 4000, 4, 18, 1, 30, none),
				tool(ExcaliburItem.block, 4500, 4, 14, 1, 30, none), tool(BronzePickaxeItem.block, 480, 7, 2, 2, 14, List.of(BronzeIngotItem.block, lava)),
				tool(EmeraldShovelItem.block, 824, 10, 5.9f, 1, 25, List.of(EmeraldIngotItem.block, lava)),
				tool(EmeraldSwordItem.block, 824, 4, 3.5f, 1, 25, List.of(EmeraldIngotItem.block, lava)),
				tool(HyperAxeItem.block, 12542, 18, 62, 1, 30, all), tool(HyperHoeItem.block, 12542, 18, 2, 1, 30, all),
				tool(HyperPickaxeItem.block, 12542, 18, 43, 10, 30, all), tool(HyperShovelItem.block, 12542, 18, 48, 1, 30, all),
				tool(HyperSwordItem.block, 12542, 4, 55, 1, 30, all), tool(LavaAxeItem.block, 1099, 8, 11, 1, 15, all),
				tool(LavaHoeItem.block, 1099, 7.8f, 2, 1, 15, all), tool(LavaPickaxeItem.block, 1099, 7.8f, 5.5f, 3, 15, none),
				tool(LavaShovelItem.block, 1099, 7.8f, 14, 1, 15, all), tool(LavaSwordItem.block, 1099, 4, 4.5f, 1, 15, all),
				tool(LonsdaleiteAxeItem.block, 6054, 15, 24, 1, 20, lons), tool(LonsdaleiteHoeItem.block, 6054, 15, 2, 1, 20, lons),
				tool(LonsdaleitePickaxeItem.block, 6054, 15, 15.5f, 5, 20, lons), tool(LonsdaleiteShovelItem.block, 6054, 15, 17.8f, 1, 20, lons),
				tool(LonsdaleiteSwordItem.block, 6054, 4, 19, 1, 20, lons), tool(ObsidianAxeItem.block, 3041, 14, 21, 1, 10, List.of(ObsidianIngotItem.block, lava)),
				tool(ObsidianHoeItem.block, 3041, 14, 2, 1, 10, List.of(ObsidianIngotItem.block, lava)), tool(PrismarinePickaxeItem.block, 2045, 11, 6, 3, 18, prism),
				tool(PrismarineShovelItem.block, 2047, 11, 7.9f, 1, 18, prism), tool(PrismarineSwordItem.block, 2047, 4, 8, 1, 15, prism),
				tool(ReinforcedGoldShovelItem.block, 1803, 18, 7, 1, 25, none), tool(ReinforcedGoldenAxeItem.block, 1803, 18, 13, 1, 25, golden),
				tool(ReinforcedGoldenHoeItem.block, 1803, 18, 2, 1, 25, golden),
				tool(TitaniumHoeItem.block, 2532, 12, 2, 1, 15, titanium),
				tool(TitaniumPickaxeItem.block, 2532, 12, 7.5f, 4, 15, titanium), tool(TitaniumShovelItem.block, 2532, 12, 2, 1, 15, titanium),
				tool(TitaniumSwordItem.block, 2532, 4, 11, 1, 20, titanium));
		// The sets are compared as a whole, so a tool missing from the table and a row for a
		// non-tiered item both fail.
		assertEquals(modItems(TieredItem.class), tools.stream().map(Tool::item).collect(Collectors.toSet()), "the table holds every tool");
		assertEquals(Set.of(HyperHoeItem.block, LavaHoeItem.block, LonsdaleiteHoeItem.block, ObsidianHoeItem.block, ReinforcedGoldenHoeItem.block,
				TitaniumHoeItem.block), modItems(HoeItem.class), "every hoe is a hoe");

		// The candidates add two items that no row lists, so every tool must refuse them.
		List<Item> candidates = new ArrayList<>(all);
		candidates.add(BronzePickaxeItem.block);
		candidates.add(ForgottenFruitItem.block);
		for (Tool tool : tools) {
			String name = tool.item().getRegistryName().toString();
			IItemTier tier = ((TieredItem) tool.item()).func_200891_d();
			// Uses and enchantability come from the item and the other three values from its tier,
			// so an item overriding its tier is checked on what the item reports.
			assertEquals(tool.uses(), tool.item().func_77612_l(), name);
			assertEquals(tool.speed(), tier.func_200928_b(), name);
			assertEquals(tool.attack(), tier.func_200929_c(), name);
			assertEquals(tool.harvest(), tier.func_200925_d(), name);
			assertEquals(tool.enchantability(), tool.item().func_77619_b(), name);
			// Each tool is asked about every candidate, so both a missing and an extra repair item
			// fail.
			for (Item material : candidates)
				assertEquals(tool.repair().contains(material), tool.item().func_82789_a(new ItemStack(tool.item()), new ItemStack(material)),
						name + " repaired with " + material.getRegistryName());
		}
	}

	/** The twelve ingots of the mod and the iron, gold, diamond and emerald that repair the Hyper and Lava gear. */
	static List<Item> anyIngot() {
		return List.of(BronzeIngotItem.block, HyperIngotItem.block, CopperIngotItem.block, SteelIngotItem.block, EmeraldIngotItem.block,
				ReinforcedGoldenIngotItem.block, PrismarineIngotItem.block, TitaniumIngotItem.block, ObsidianIngotItem.block, LonsdaleiteIngotItem.block,
				DragoniteIngotItem.block, LavaIngotItem.block, Items.field_151042_j, Items.field_151043_k, Items.field_151045_i, Items.field_151166_bC);
	}

	/**
	 * Keeps the items of kind, subclasses included, whose namespace is advanced_weapons_and_armor;
	 * a Set, so order is ignored.
	 */
	static Set<Item> modItems(Class<?> kind) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(kind::isInstance)
				.filter(item -> item.getRegistryName().func_110624_b().equals("advanced_weapons_and_armor")).collect(Collectors.toSet());
	}

	@Test
	void theEmeraldSwordStaysInTheCraftingGrid() {
		Game.server();
		Item sword = EmeraldSwordItem.block;
		// func_77634_r must be true, and the container item must be one emerald sword, so crafting
		// leaves the sword in the grid.
		assertTrue(sword.func_77634_r());
		ItemStack left = sword.getContainerItem(new ItemStack(sword));
		assertSame(sword, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
	}

	@Test
	void lavaToolsSetTheStruckOnFireAndWear() {
		Game.server();
		ServerWorld world = Game.world();
		ServerPlayerEntity attacker = Game.player(world);
		// Sword and hoe wear by 1 per hit; axe, pickaxe and shovel wear by 2. Each tool hits a
		// fresh target, so fire from one hit cannot carry into the next check.
		Map<Item, Integer> wear = Map.of(LavaSwordItem.block, 1, LavaHoeItem.block, 1, LavaAxeItem.block, 2, LavaPickaxeItem.block, 2, LavaShovelItem.block, 2);
		wear.forEach((tool, cost) -> {
			ServerPlayerEntity target = Game.player(world);
			ItemStack stack = new ItemStack(tool);
			assertTrue(tool.func_77644_a(stack, target, attacker));
			assertEquals(100, target.func_223314_ad(), tool.getRegistryName() + " sets 5 seconds of fire");
			assertEquals(cost, stack.func_77952_i(), tool.getRegistryName() + " wears");
		});
	}

	@Test
	void hyperToolsActOnlyInTheSelectedSlot() {
		Game.server();
		// Each array holds flat (effect, amplifier, duration) triples as assertEffects expects,
		// e.g. the axe gives field_76422_e at 2 and field_76420_g at 1, both for 20.
		Map<Item, Object[]> effects = Map.of(HyperPickaxeItem.block, new Object[] { Effects.field_76422_e, 2, 20 }, HyperShovelItem.block,
				new Object[] { Effects.field_76422_e, 2, 20 }, HyperAxeItem.block, new Object[] { Effects.field_76422_e, 2, 20, Effects.field_76420_g, 1, 20 },
				HyperSwordItem.block, new Object[] { Effects.field_76420_g, 2, 20, Effects.field_76424_c, 1, 20 });
		effects.forEach((tool, expected) -> {
			ServerPlayerEntity player = Game.player(Game.world());
			// The tool goes in slot 1 of field_70462_a. With field_70461_c at 0, the func_70071_h_
			// call must give no effect; at 1, the next call must give exactly the listed ones.
			player.field_71071_by.field_70462_a.set(1, new ItemStack(tool));
			player.field_71071_by.field_70461_c = 0;
			player.func_70071_h_();
			assertEffects(tool.getRegistryName() + " unselected", player);
			player.field_71071_by.field_70461_c = 1;
			player.func_70071_h_();
			assertEffects(tool.getRegistryName(), player, expected);
		});
	}

	@Test
	void theHyperSwordsHitWithers() {
		Game.server();
		ServerWorld world = Game.world();
		ServerPlayerEntity target = Game.player(world);
		// A fresh stack hits a fresh player; the attacker is yet another new player.
		HyperSwordItem.block.func_77644_a(new ItemStack(HyperSwordItem.block), target, Game.player(world));
		assertEffects("the hit", target, Effects.field_82731_v, 1, 100);
	}

	@Test
	void mjolnirIsTheLegendaryIconAndBothLegendsStandInThatTab() {
		Game.server();
		// The tab's icon stack must hold Mjolnir, and both legendary items must report that same
		// tab.
		assertSame(MjolnirItem.block, LegendaryWeaponsItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(LegendaryWeaponsItemGroup.tab, BladeOfOlympusItem.block.func_77640_w());
		assertSame(LegendaryWeaponsItemGroup.tab, MjolnirItem.block.func_77640_w());
	}

	/** The entity's active effects are exactly these (effect, amplifier, duration) triples. */
	static void assertEffects(Object what, LivingEntity entity, Object... expected) {
		// The effect map is read by field name. Its size must match the triple count, so any extra
		// effect fails, and an empty expected demands no effects at all.
		Map<Effect, EffectInstance> active = Game.read(entity, LivingEntity.class, "field_70713_bf");
		assertEquals(expected.length / 3, active.size(), () -> what + " gives " + active.keySet().stream().map(Effect::getRegistryName).collect(Collectors.toList()));
		// expected must hold whole triples, since a trailing partial triple indexes past the
		// array's end. Amplifier and duration are compared as boxed objects, so they must be
		// passed as int values to match.
		for (int i = 0; i < expected.length; i += 3) {
			Effect effect = (Effect) expected[i];
			EffectInstance instance = entity.func_70660_b(effect);
			assertNotNull(instance, what + " misses " + effect.getRegistryName());
			assertEquals(expected[i + 1], instance.func_76458_c(), what + ": " + effect.getRegistryName() + " amplifier");
			assertEquals(expected[i + 2], instance.func_76459_b(), what + ": " + effect.getRegistryName() + " duration");
		}
	}
}
