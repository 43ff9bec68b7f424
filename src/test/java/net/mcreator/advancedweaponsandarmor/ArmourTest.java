/*
 * Checks every mod armour piece against a table of expected slot, durability, defence, toughness,
 * enchantability, repair materials and texture path. It then checks that wearing a single piece
 * for one tick gives exactly its listed effects. Both tests start with Game.server() and rely on
 * ToolsTest for the ingot list, the registered mod items and the effect assertion.
 */
package net.mcreator.advancedweaponsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.advancedweaponsandarmor.item.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

class ArmourTest {
	/**
	 * Indexed like ArmourSet's arrays, so SLOTS[i] is the slot the piece at index i must report.
	 */
	private static final EquipmentSlotType[] SLOTS = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };

	/** A set's pieces, durability and defence in slot order feet, legs, chest, head; a missing piece is null. */
	private record ArmourSet(Item[] pieces, int[] durability, int[] defence, float toughness, int enchantability, List<Item> repair, String texture) {
	}

	@Test
	void everySetsValuesPerSlotRepairAndTexture() {
		Game.server();
		Item lava = LavaIngotItem.block;
		// Hyper and lava pieces accept every item in this list as repair material.
		List<Item> all = ToolsTest.anyIngot();
		List<ArmourSet> sets = List.of(
				new ArmourSet(new Item[] { HyperItem.boots, HyperItem.legs, HyperItem.body, HyperItem.helmet }, new int[] { 1235, 1425, 1520, 1045 },
						new int[] { 14, 18, 19, 14 }, 5, 30, all, "hyper"),
				new ArmourSet(new Item[] { LavaItem.boots, LavaItem.legs, LavaItem.body, LavaItem.helmet }, new int[] { 377, 435, 464, 319 },
						new int[] { 3, 6, 7, 3 }, 0.3f, 16, all, "lava"),
				new ArmourSet(new Item[] { LonsdaleiteItem.boots, LonsdaleiteItem.legs, LonsdaleiteItem.body, LonsdaleiteItem.helmet },
						new int[] { 676, 780, 832, 572 }, new int[] { 7, 11, 12, 7 }, 3.7f, 20, List.of(LonsdaleiteIngotItem.block, lava), "lons"),
				new ArmourSet(new Item[] { PrismarineItem.boots, PrismarineItem.legs, PrismarineItem.body, PrismarineItem.helmet },
						new int[] { 481, 555, 592, 407 }, new int[] { 4, 8, 9, 4 }, 2.5f, 18, List.of(PrismarineIngotItem.block, lava), "prismarine"),
				new ArmourSet(new Item[] { ReinforcedGoldenItem.boots, ReinforcedGoldenItem.legs, ReinforcedGoldenItem.body, ReinforcedGoldenItem.helmet },
						new int[] { 442, 510, 544, 374 }, new int[] { 3, 8, 9, 3 }, 2.3f, 25, List.of(ReinforcedGoldenIngotItem.block, lava), "rg"),
				new ArmourSet(new Item[] { TitaniumItem.boots, TitaniumItem.legs, TitaniumItem.body, TitaniumItem.helmet }, new int[] { 585, 675, 720, 495 },
						new int[] { 6, 9, 10, 6 }, 3.3f, 15, List.of(TitaniumIngotItem.block, lava), "titanium"),
				// Only the goggles' helmet is registered.
				new ArmourSet(new Item[] { null, null, null, NightvisionGogglesItem.helmet }, new int[] { 0, 0, 0, 110 }, new int[] { 0, 0, 0, 1 }, 0, 0,
						List.of(), "nightvision"));

		// Repair is tried with every ingot plus the forgotten fruit, which no set lists, so each
		// piece must refuse the fruit; materials outside this list are never tried.
		List<Item> candidates = new ArrayList<>(all);
		candidates.add(ForgottenFruitItem.block);
		List<Item> seen = new ArrayList<>();
		for (ArmourSet set : sets)
			for (int i = 0; i < 4; i++) {
				// Casting null is legal in Java, so the missing goggle pieces reach the null check
				// below.
				ArmorItem piece = (ArmorItem) set.pieces()[i];
				if (piece == null)
					continue;
				seen.add(piece);
				String name = piece.getRegistryName().toString();
				assertEquals(SLOTS[i], piece.func_185083_B_(), name);
				assertEquals(set.durability()[i], piece.func_77612_l(), name);
				assertEquals(set.defence()[i], piece.func_200881_e(), name);
				assertEquals(set.toughness(), piece.func_219977_e(), name);
				assertEquals(set.enchantability(), piece.func_77619_b(), name);
				// Each candidate must give the same answer as membership in the set's repair list:
				// a titanium piece accepts the titanium and lava ingots and refuses every other
				// candidate.
				for (Item material : candidates)
					assertEquals(set.repair().contains(material), piece.func_82789_a(new ItemStack(piece), new ItemStack(material)),
							name + " repaired with " + material.getRegistryName());
				// Only the legs, at index 1, use layer 2: titanium legs expect
				// textures/models/armor/titanium__layer_2.png, while titanium boots expect
				// titanium__layer_1.png.
				String texture = "textures/models/armor/" + set.texture() + "__layer_" + (i == 1 ? 2 : 1) + ".png";
				assertEquals("advanced_weapons_and_armor:" + texture, piece.getArmorTexture(new ItemStack(piece), null, SLOTS[i], null), name);
				// The texture file must also exist on the test classpath under the mod's assets
				// folder.
				assertNotNull(getClass().getResource("/assets/advanced_weapons_and_armor/" + texture), texture);
			}
		// The comparison is of sets, so table order and a piece listed twice do not matter. A
		// registered armour item missing from the table fails, and so does a table piece that is
		// not registered.
		assertEquals(ToolsTest.modItems(ArmorItem.class), Set.copyOf(seen), "the table holds every piece");
	}

	@Test
	void wornPiecesGiveTheirEffectOnTheArmourTick() {
		Game.server();
		// Each array holds triples of effect, amplifier and duration in ticks; hyper pieces expect
		// two effects.
		Object[] hyper = { Effects.field_76429_m, 1, 20, Effects.field_76428_l, 0, 20 };
		Object[] lava = { Effects.field_76426_n, 0, 20 };
		Object[] prismarine = { Effects.field_76427_o, 0, 20 };
		Map<Item, Object[]> effects = Map.ofEntries(Map.entry(HyperItem.helmet, hyper), Map.entry(HyperItem.body, hyper), Map.entry(HyperItem.legs, hyper),
				Map.entry(HyperItem.boots, hyper), Map.entry(LavaItem.helmet, lava), Map.entry(LavaItem.body, lava), Map.entry(LavaItem.legs, lava),
				Map.entry(LavaItem.boots, lava), Map.entry(PrismarineItem.helmet, prismarine), Map.entry(PrismarineItem.body, prismarine),
				Map.entry(PrismarineItem.legs, prismarine), Map.entry(PrismarineItem.boots, prismarine),
				Map.entry(NightvisionGogglesItem.helmet, new Object[] { Effects.field_76439_r, 0, 220 }));
		// Items missing from the map expect an empty array. A player is fetched for each item and
		// wears only that one piece, in its own slot, before one func_70071_h_ update.
		for (Item item : ToolsTest.modItems(ArmorItem.class)) {
			ServerPlayerEntity player = Game.player(Game.world());
			player.func_184201_a(((ArmorItem) item).func_185083_B_(), new ItemStack(item));
			player.func_70071_h_();
			ToolsTest.assertEffects(item.getRegistryName(), player, effects.getOrDefault(item, new Object[0]));
		}
	}
}
