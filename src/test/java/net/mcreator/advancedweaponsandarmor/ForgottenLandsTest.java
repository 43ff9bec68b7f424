/*
 * Tests the Forgotten Lands pieces. The biome is checked for its builder values, surface blocks,
 * vegetal features and colours. The ForgottenLandsItem igniter is driven through use on obsidian
 * frames that frame builds at ORIGIN. The portal block's collision method is called directly by
 * touch to move a player between the overworld and the dimension, or to leave a boss in place. The
 * igniter tests take a fresh world from Game.world for each frame, while the portal tests use the
 * server's own overworld.
 */
package net.mcreator.advancedweaponsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.advancedweaponsandarmor.block.DungeonBricksBlock;
import net.mcreator.advancedweaponsandarmor.block.ForgottenDirtBlock;
import net.mcreator.advancedweaponsandarmor.block.ForgottenGrassBlock;
import net.mcreator.advancedweaponsandarmor.block.ObsidianBlockBlock;
import net.mcreator.advancedweaponsandarmor.entity.ZeusBossEntity;
import net.mcreator.advancedweaponsandarmor.item.ForgottenLandsItem;
import net.mcreator.advancedweaponsandarmor.world.biome.ForgottenLandsBiomeBiome;
import net.mcreator.advancedweaponsandarmor.world.dimension.ForgottenLandsDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BushConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;

class ForgottenLandsTest {
	/**
	 * Every frame's bottom edge is at y 64, so its opening starts at y 65.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@Test
	void theBiomeKeepsItsBuilderValuesSurfaceFeaturesAndColours() {
		Game.server();
		Biome biome = ForgottenLandsBiomeBiome.biome;
		assertEquals(List.of(0.3f, 0.5f, 0.1f, 0f), List.of(biome.func_185355_j(), biome.func_185360_m(), biome.func_185353_n(), biome.func_76727_i()));
		assertEquals(List.of(Biome.RainType.NONE, Biome.Category.NONE, -3368449, -3368449),
				List.of(biome.func_201851_b(), biome.func_201856_r(), biome.func_185361_o(), biome.func_204274_p()));
		// The cast holds only if the surface builder's config is a SurfaceBuilderConfig; any other
		// kind ends the test with ClassCastException rather than a failed assertion.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_203944_q();
		assertEquals(List.of(ForgottenGrassBlock.block, ForgottenDirtBlock.block, ForgottenDirtBlock.block),
				List.of(surface.func_204108_a().func_177230_c(), surface.func_204109_b().func_177230_c(), surface.func_204110_c().func_177230_c()));

		// Each decorated feature is flattened to [feature, what it places, placement, count], so
		// one assertEquals compares the whole list, order included.
		List<List<Object>> features = new ArrayList<>();
		for (ConfiguredFeature<?> decorated : biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION)) {
			DecoratedFeatureConfig config = (DecoratedFeatureConfig) decorated.field_222738_b;
			Object inner = config.field_214689_a.field_222738_b, placementConfig = config.field_214690_b.field_215097_b;
			// Takes the block of a GrassFeatureConfig or BushConfig, or the two features of a
			// TwoFeatureChoiceConfig; any other config gives "-", as the first and last expected
			// rows show.
			Object what = inner instanceof GrassFeatureConfig ? ((GrassFeatureConfig) inner).field_214707_a.func_177230_c()
					: inner instanceof BushConfig ? ((BushConfig) inner).field_214693_a.func_177230_c()
							: inner instanceof TwoFeatureChoiceConfig ? List.of(((TwoFeatureChoiceConfig) inner).field_202445_a.field_222737_a,
									((TwoFeatureChoiceConfig) inner).field_202447_c.field_222737_a) : "-";
			int count = placementConfig instanceof FrequencyConfig ? ((FrequencyConfig) placementConfig).field_202476_a
					: ((ChanceConfig) placementConfig).field_202477_a;
			features.add(List.of(config.field_214689_a.field_222737_a, what, config.field_214690_b.field_215096_a, count));
		}
		// The third and fourth rows share feature, placement and count and differ only in the
		// block, so swapping them fails the test.
		assertEquals(List.of(List.of(Feature.field_202305_E, "-", Placement.field_215017_c, 13),
				List.of(Feature.field_214520_L, Blocks.field_150349_c, Placement.field_215018_d, 8),
				List.of(Feature.field_202284_ad, Blocks.field_150338_P, Placement.field_215024_j, 14),
				List.of(Feature.field_202284_ad, Blocks.field_150337_Q, Placement.field_215024_j, 14),
				List.of(Feature.field_202293_am, List.of(Feature.field_202318_R, Feature.field_202319_S), Placement.field_215015_a, 5),
				List.of(Feature.field_202324_X, "-", Placement.field_215018_d, 18)), features);

		assertEquals(List.of(-10066177, -10066177, -26113), List.of(biome.func_180627_b(ORIGIN), biome.func_180625_c(ORIGIN), biome.func_76731_a(0.1f)));
	}

	@Test
	void theIgniterLightsACompleteFrameAlongXOrZAndSpendsOneDurability() {
		Game.server();
		// Both axes are built at the same ORIGIN, so each pass needs its own world; sharing one
		// would leave the first frame and its portal standing.
		for (Direction along : List.of(Direction.EAST, Direction.SOUTH)) {
			ServerWorld world = Game.world();
			ServerPlayerEntity player = Game.player(world);
			List<BlockPos> opening = frame(world, along, 2, 3);
			// Clicked from above, on the frame's top, at the far end of the opening.
			BlockPos top = opening.get(opening.size() - 1).func_177984_a();
			ItemStack igniter = ignite(player, top, Direction.DOWN);
			for (BlockPos pos : opening)
				assertSame(ForgottenLandsDimension.portal, world.func_180495_p(pos).func_177230_c(), along + " " + pos);
			assertEquals(1, igniter.func_77952_i());
		}
	}

	@Test
	void onlyAFrameOfObsidianBlocksWithAnOpeningOf2To21By3To21IsLit() {
		Game.server();
		// width, height, a frame block (index into the frame) and what takes its place, lit
		Block air = Blocks.field_150350_a, bricks = DungeonBricksBlock.block;
		// A -1 in the third column leaves the frame whole. Indexes follow the order frame collects
		// blocks: for 2 by 3, indexes 0 to 3 are the bottom and top of the two columns, so 1 is
		// the first column's top and 2 the second column's bottom. From 4 on, the near wall (one
		// step before the opening) and the far wall alternate per row, so 6 and 7 are the two
		// walls of the middle row.
		Object[][] rows = { { 21, 21, -1, null, true }, { 1, 3, -1, null, false }, { 22, 3, -1, null, false }, { 2, 2, -1, null, false },
				{ 2, 22, -1, null, false }, { 2, 3, 1, air, false }, { 2, 3, 2, bricks, false }, { 2, 3, 6, air, false }, { 2, 3, 7, bricks, false } };
		for (Object[] row : rows) {
			ServerWorld world = Game.world();
			List<BlockPos> frame = new ArrayList<>();
			List<BlockPos> opening = frame(world, Direction.EAST, (int) row[0], (int) row[1], frame);
			int replaced = (int) row[2];
			if (replaced >= 0)
				world.func_175656_a(frame.get(replaced), ((Block) row[3]).func_176223_P());
			// Clicks the top face of the bottom frame block under the first opening cell. ignite
			// asserts SUCCESS, so even a frame that stays unlit must report success.
			ignite(Game.player(world), opening.get(0).func_177977_b(), Direction.UP);
			String what = row[0] + "x" + row[1] + (replaced >= 0 ? " with " + row[3] + " at " + frame.get(replaced) : "");
			for (BlockPos pos : opening)
				assertEquals(row[4], world.func_180495_p(pos).func_177230_c() == ForgottenLandsDimension.portal, what);
		}
	}

	@Test
	void theIgniterSpendsDurabilityWithoutAFrameOrOnATargetNotAirFailsWhereThePlayerMayNotEditAndBreaksAfter64Uses() {
		Game.server();
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		List<BlockPos> opening = frame(world, Direction.EAST, 2, 3);
		BlockPos below = opening.get(0).func_177977_b();

		// With field_75099_e false the use must FAIL, leave func_77952_i at 0 and light nothing.
		// The flag is set back to true before the next use.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack igniter = new ItemStack(ForgottenLandsItem.block);
		assertEquals(ActionResultType.FAIL, use(player, igniter, below, Direction.UP));
		assertEquals(0, igniter.func_77952_i());
		assertTrue(world.func_175623_d(opening.get(0)));
		player.field_71075_bZ.field_75099_e = true;

		// The target, beside the clicked face, is the frame's top rather than air.
		BlockPos above = opening.get(opening.size() - 1).func_177982_a(0, 2, 0);
		world.func_175656_a(above, DungeonBricksBlock.block.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, use(player, igniter, above, Direction.DOWN));
		assertEquals(1, igniter.func_77952_i());
		assertTrue(opening.stream().allMatch(world::func_175623_d));

		BlockPos open = new BlockPos(100, 64, 100);
		world.func_175656_a(open, DungeonBricksBlock.block.func_176223_P());
		// The 62 uses 2 to 63, after the one above, bring the counter to 63, and each must still
		// return SUCCESS.
		for (int use = 2; use <= 63; use++)
			assertEquals(ActionResultType.SUCCESS, use(player, igniter, open, Direction.UP));
		assertEquals(List.of(63, 1), List.of(igniter.func_77952_i(), igniter.func_190916_E()));
		assertTrue(world.func_175623_d(open.func_177984_a()), "nothing is lit without a frame");
		use(player, igniter, open, Direction.UP);
		assertTrue(igniter.func_190926_b(), "the 64th use breaks it");
	}

	@Test
	void aPlayerTouchingThePortalTravelsToTheForgottenLandsAndBackAfterTheCooldown() {
		MinecraftServer server = Game.server();
		ServerWorld overworld = server.func_71218_a(DimensionType.field_223227_a_);
		ServerPlayerEntity player = Game.player(overworld);
		BlockPos pos = new BlockPos(500, 70, -500);
		// The player stands at the centre of pos in x and z, and travel must keep exactly these
		// coordinates.
		player.func_70107_b(500.5, 70, -499.5);

		touch(overworld, pos, player);
		ServerWorld lands = server.func_71218_a(ForgottenLandsDimension.type);
		assertSame(lands, player.field_70170_p);
		assertSame(ForgottenLandsDimension.type, player.field_71093_bK);
		assertTrue(lands.entities.contains(player) && !overworld.entities.contains(player));
		assertEquals(List.of(500.5, 70.0, -499.5), List.of(player.field_70165_t, player.field_70163_u, player.field_70161_v));
		assertSame(ForgottenLandsBiomeBiome.biome, lands.func_180494_b(pos));

		// Touches before every one of 1000 ticks; if touching did not restart the wait, the player
		// could stay only if the wait were longer than 1000 ticks.
		for (int tick = 0; tick < 1000; tick++) {
			touch(lands, pos, player);
			player.func_70071_h_();
		}
		assertSame(lands, player.field_70170_p, "standing in the portal keeps restarting the cooldown");
		// Ticks without touching until field_71088_bW reaches 0, capped at 1000 so a wait that
		// never ends cannot hang the test; the next touch must then send the player back.
		for (int tick = 0; tick < 1000 && player.field_71088_bW > 0; tick++)
			player.func_70071_h_();
		touch(lands, pos, player);
		assertSame(overworld, player.field_70170_p);
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		assertTrue(overworld.entities.contains(player) && !lands.entities.contains(player));
	}

	@Test
	void aBossStaysOutOfThePortal() {
		ServerWorld overworld = Game.server().func_71218_a(DimensionType.field_223227_a_);
		ZeusBossEntity.CustomEntity zeus = new ZeusBossEntity.CustomEntity(ZeusBossEntity.entity, overworld);
		overworld.func_217376_c(zeus);
		touch(overworld, new BlockPos(0, 70, 0), zeus);
		assertSame(overworld, zeus.field_70170_p);
		assertSame(DimensionType.field_223227_a_, zeus.field_71093_bK);
	}

	/**
	 * Sets the portal block at pos first, so the collision call receives that block's state as
	 * read back from the world.
	 */
	private static void touch(World world, BlockPos pos, Entity entity) {
		world.func_175656_a(pos, ForgottenLandsDimension.portal.func_176223_P());
		ForgottenLandsDimension.portal.func_196262_a(world.func_180495_p(pos), world, pos, entity);
	}

	private static List<BlockPos> frame(World world, Direction along, int width, int height) {
		return frame(world, along, width, height, new ArrayList<>());
	}

	/**
	 * Builds a frame of obsidian blocks without corners, standing at ORIGIN along a horizontal direction; collects its blocks
	 * (the bottom and top of each column, then the two walls of each row) and returns the opening's positions, bottom row first.
	 */
	private static List<BlockPos> frame(World world, Direction along, int width, int height, List<BlockPos> frame) {
		// EAST gives dx 1 and dz 0 and SOUTH gives dx 0 and dz 1, so the same loops build a frame
		// along x or along z.
		int dx = along.func_82601_c(), dz = along.func_82599_e();
		List<BlockPos> opening = new ArrayList<>();
		// Bottom and top for each opening column, at y 64 and at height + 1 above it; corners at
		// index -1 and index width are never placed.
		for (int i = 0; i < width; i++) {
			frame.add(ORIGIN.func_177982_a(dx * i, 0, dz * i));
			frame.add(ORIGIN.func_177982_a(dx * i, height + 1, dz * i));
		}
		// Walls sit one step before the first column and at index width, just past the last; the
		// opening covers indexes 0 to width - 1 on rows 1 to height.
		for (int h = 1; h <= height; h++) {
			frame.add(ORIGIN.func_177982_a(-dx, h, -dz));
			frame.add(ORIGIN.func_177982_a(dx * width, h, dz * width));
			for (int i = 0; i < width; i++)
				opening.add(ORIGIN.func_177982_a(dx * i, h, dz * i));
		}
		for (BlockPos pos : frame)
			world.func_175656_a(pos, ObsidianBlockBlock.block.func_176223_P());
		return opening;
	}

	private static ItemStack ignite(ServerPlayerEntity player, BlockPos clicked, Direction face) {
		ItemStack igniter = new ItemStack(ForgottenLandsItem.block);
		assertEquals(ActionResultType.SUCCESS, use(player, igniter, clicked, face));
		return igniter;
	}

	/**
	 * Equips the stack in the main hand and passes the item's func_195939_a an ItemUseContext for
	 * a hit at the centre of clicked, on the given face.
	 */
	private static ActionResultType use(ServerPlayerEntity player, ItemStack igniter, BlockPos clicked, Direction face) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(clicked.func_177958_n() + 0.5, clicked.func_177956_o() + 0.5, clicked.func_177952_p() + 0.5), face,
				clicked, false);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, hit));
	}
}
