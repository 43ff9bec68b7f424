/*
 * Tests the spear as a charged ranged weapon: drawing it with the use call, releasing it through
 * func_184597_cx, and the ArrowCustomEntity that results. Shots and lightning bolts are found
 * afterwards by scanning the world's entities list, so each test expects exact counts there.
 * drawing builds a creative or survival player, optionally with off-hand spear ammo. Projectile
 * tests run the shot once through func_70071_h_ and check the target's health, the bolts at the
 * impact block and the shot's removal. modifiers is shared with MysteriousKeyTest.
 */
package net.mcreator.advancedweaponsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.advancedweaponsandarmor.block.DragoniteBlockBlock;
import net.mcreator.advancedweaponsandarmor.entity.ZeusBossEntity;
import net.mcreator.advancedweaponsandarmor.item.JuanaDeArcosSpearItem;
import net.mcreator.advancedweaponsandarmor.item.JuanaDeArcosSpearItem.ArrowCustomEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class SpearTest {
	@Test
	void chargesAndFiresOnRelease() throws Exception {
		Game.server();
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		Item spear = JuanaDeArcosSpearItem.block;
		ItemStack held = new ItemStack(spear);
		player.func_184201_a(EquipmentSlotType.MAINHAND, held);
		// Using the spear starts a draw: the result is SUCCESS and the held stack becomes the
		// active one, bow-style, for up to 72000.
		assertEquals(ActionResultType.SUCCESS, spear.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(held, player.func_184607_cu());
		assertEquals(UseAction.BOW, spear.func_77661_b(held));
		assertEquals(72000, spear.func_77626_a(held));
		player.func_184597_cx();

		ArrowCustomEntity shot = shot(world);
		// The shot carries 16 from func_70242_d and 5 in field_70256_ap, which is read by name.
		assertEquals(16, shot.func_70242_d());
		assertEquals(5, (int) Game.read(shot, AbstractArrowEntity.class, "field_70256_ap"));
		assertSame(player, shot.func_212360_k());
		assertEquals(PickupStatus.ALLOWED, shot.field_70251_a);
		// The non-public func_184550_j must hand back a single spear.
		Method pickup = AbstractArrowEntity.class.getDeclaredMethod("func_184550_j");
		pickup.setAccessible(true);
		ItemStack back = (ItemStack) pickup.invoke(shot);
		assertSame(spear, back.func_77973_b());
		assertEquals(1, back.func_190916_E());
		assertEquals(1, held.func_77952_i(), "1 for the shot, none as its own ammo");
		// The shooter must end with exactly one effect, field_76429_m at amplifier 0 for 100, and
		// no other.
		ToolsTest.assertEffects("the shooter", player, Effects.field_76429_m, 0, 100);
	}

	/** A player draws a fresh spear from the main hand, with a spear of the given damage in the off hand (none if negative). */
	private static ServerPlayerEntity drawing(boolean creative, int offHandDamage) {
		ServerPlayerEntity player = Game.player(Game.world());
		player.field_71075_bZ.field_75098_d = creative;
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(JuanaDeArcosSpearItem.block));
		// A negative value means no off-hand stack at all; otherwise the off hand gets a second
		// spear preset to that damage.
		if (offHandDamage >= 0) {
			ItemStack ammo = new ItemStack(JuanaDeArcosSpearItem.block);
			ammo.func_196085_b(offHandDamage);
			player.func_184201_a(EquipmentSlotType.OFFHAND, ammo);
		}
		JuanaDeArcosSpearItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		return player;
	}

	@Test
	void aShotNeedsCreativeModeOrASpearAsAmmo() {
		Game.server();
		ServerPlayerEntity creative = drawing(true, -1);
		creative.func_184597_cx();
		// A creative shot's pickup status drops to CREATIVE_ONLY.
		assertEquals(PickupStatus.CREATIVE_ONLY, shot(creative.field_70170_p).field_70251_a);
		assertEquals(0, creative.func_184586_b(Hand.MAIN_HAND).func_77952_i(), "creative is spared");

		ServerPlayerEntity offHandAmmo = drawing(false, 0);
		offHandAmmo.func_184597_cx();
		shot(offHandAmmo.field_70170_p);
		// With a fresh off-hand spear, the drawn spear and the ammo each take 1.
		assertEquals(1, offHandAmmo.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(1, offHandAmmo.func_184586_b(Hand.OFF_HAND).func_77952_i(), "the off hand is looked in first");

		// Worked edge: ammo at 2499 takes one more point, which breaks it and empties the off
		// hand.
		ServerPlayerEntity lastAmmo = drawing(false, 2499);
		lastAmmo.func_184597_cx();
		shot(lastAmmo.field_70170_p);
		assertTrue(lastAmmo.func_184586_b(Hand.OFF_HAND).func_190926_b(), "spent ammo leaves the inventory");

		ServerPlayerEntity noAmmo = drawing(false, -1);
		ItemStack drawn = noAmmo.func_184607_cu();
		// Emptying the main hand before release leaves no spear anywhere, so the release must fire
		// nothing, wear nothing and grant no effect. drawn still refers to the stack that was
		// being drawn.
		noAmmo.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
		noAmmo.func_184597_cx();
		assertEquals(List.of(), shots(noAmmo.field_70170_p));
		assertEquals(0, drawn.func_77952_i());
		ToolsTest.assertEffects("no shot", noAmmo);

		ServerWorld world = Game.world();
		// Zeus is constructed but never added to the world; he draws through func_184598_c and
		// releases, and world must still hold no shot.
		LivingEntity zeus = new ZeusBossEntity.CustomEntity(ZeusBossEntity.entity, world);
		zeus.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(JuanaDeArcosSpearItem.block));
		zeus.func_184598_c(Hand.MAIN_HAND);
		zeus.func_184597_cx();
		assertEquals(List.of(), shots(world), "only a server player fires");
	}

	@Test
	void mainHandModifiers() {
		Game.server();
		assertEquals(Map.of(SharedMonsterAttributes.field_111264_e.func_111108_a(), "12.0 ADDITION", SharedMonsterAttributes.field_188790_f.func_111108_a(),
				"-2.4 ADDITION"), modifiers(JuanaDeArcosSpearItem.block, EquipmentSlotType.MAINHAND));
		assertEquals(Map.of(), modifiers(JuanaDeArcosSpearItem.block, EquipmentSlotType.OFFHAND));
	}

	/**
	 * Flattens the attribute multimap into name → "amount operation", e.g. "12.0 ADDITION".
	 * Collectors.toMap throws IllegalStateException on a repeated key, so two modifiers under one
	 * attribute name make the caller fail instead of merging.
	 */
	static Map<String, String> modifiers(Item item, EquipmentSlotType slot) {
		return item.func_111205_h(slot).entries().stream()
				.collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().func_111164_d() + " " + e.getValue().func_220375_c()));
	}

	@Test
	void theProjectileHittingALivingEntityLowersItsArrowsAndStrikesLightning() {
		Game.server();
		// A creative shooter needs no off-hand ammo.
		ServerPlayerEntity shooter = drawing(true, -1);
		ServerWorld world = (ServerWorld) shooter.field_70170_p;
		ServerPlayerEntity target = Game.player(world);
		// One call to func_70071_h_ on the shot must carry it into the target moved to (0, 0, 2).
		target.func_70107_b(0, 0, 2);
		shooter.func_184597_cx();
		ArrowCustomEntity shot = shot(world);
		shot.func_70071_h_();
		assertTrue(target.func_110143_aJ() < 20, "the target is hurt");
		assertEquals(0, target.func_85035_bI(), "the game's raise, taken back by the hook");
		// Exactly one bolt, at the block of the shot's position after that call, and the shot must
		// be gone from the world.
		assertEquals(List.of(new BlockPos(shot.field_70165_t, shot.field_70163_u, shot.field_70161_v)), bolts(world));
		assertFalse(world.entities.contains(shot));
	}

	@Test
	void inTheGroundItStrikesLightningOnAServerWorldAndIsRemoved() {
		Game.server();
		World client = new World(DimensionType.field_223227_a_, true) {
		};
		// The same setup runs on a server world and on a client-flagged world. Only the server
		// world may get a bolt, and the shot must be removed in both.
		for (World world : List.of(Game.world(), client)) {
			// A solid block at (0, 1, 2); the shot starts at (0.5, 1.5, 0.5) and one func_70071_h_
			// call must bring it into that block.
			world.func_175656_a(new BlockPos(0, 1, 2), DragoniteBlockBlock.block.func_176223_P());
			ArrowCustomEntity shot = new ArrowCustomEntity(JuanaDeArcosSpearItem.arrow, 0.5, 1.5, 0.5, world);
			shot.func_70186_c(0, 0, 1, 2, 0);
			world.func_217376_c(shot);
			shot.func_70071_h_();
			assertEquals(world.field_72995_K ? List.of() : List.of(new BlockPos(0, 1, 2)), bolts(world));
			assertFalse(world.entities.contains(shot));
		}
	}

	@Test
	void theAimedShotFliesAtItsTarget() {
		Game.server();
		ServerWorld world = Game.world();
		ServerPlayerEntity shooter = Game.player(world);
		ServerPlayerEntity target = Game.player(world);
		target.func_70107_b(2, 0, 0);
		// The static shoot sends a shot from shooter at target without any draw, yet it must carry
		// the same 16 and 5 as a drawn shot.
		ArrowCustomEntity shot = JuanaDeArcosSpearItem.shoot(shooter, target);
		assertEquals(List.of(shot), shots(world));
		assertEquals(16, shot.func_70242_d());
		assertEquals(5, (int) Game.read(shot, AbstractArrowEntity.class, "field_70256_ap"));
		shot.func_70071_h_();
		assertTrue(target.func_110143_aJ() < 20, "the target is hit");
	}

	private static List<ArrowCustomEntity> shots(World world) {
		return world.entities.stream().filter(ArrowCustomEntity.class::isInstance).map(ArrowCustomEntity.class::cast).collect(Collectors.toList());
	}

	/**
	 * Fails unless the world holds exactly one shot.
	 */
	private static ArrowCustomEntity shot(World world) {
		List<ArrowCustomEntity> shots = shots(world);
		assertEquals(1, shots.size(), "one shot");
		return shots.get(0);
	}

	/**
	 * Block positions of all lightning bolts, in world order.
	 */
	private static List<BlockPos> bolts(World world) {
		return world.entities.stream().filter(LightningBoltEntity.class::isInstance).map(e -> e.func_180425_c()).collect(Collectors.toList());
	}
}
