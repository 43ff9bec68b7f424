/*
 * Tests the mod's blocks in a server started by Game.server(). It checks each block's properties
 * against a table and what each block drops from an empty loot context. It checks how the soul
 * lamp and the pillar-like blocks take their facing when placed, rotated or mirrored. It also
 * checks the forgotten grass's plant and push rules and the hyper block's walk effects. The shared
 * helper place() places blocks by using the block's item on a face, as a player click would, so
 * facing comes from the real placement path.
 */
package net.mcreator.advancedweaponsandarmor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.advancedweaponsandarmor.block.DragonBlockBlock;
import net.mcreator.advancedweaponsandarmor.block.DragoniteBlockBlock;
import net.mcreator.advancedweaponsandarmor.block.DungeonBlock1Block;
import net.mcreator.advancedweaponsandarmor.block.DungeonBlock2Block;
import net.mcreator.advancedweaponsandarmor.block.DungeonBlock3Block;
import net.mcreator.advancedweaponsandarmor.block.DungeonBricksBlock;
import net.mcreator.advancedweaponsandarmor.block.ForgottenDirtBlock;
import net.mcreator.advancedweaponsandarmor.block.ForgottenGrassBlock;
import net.mcreator.advancedweaponsandarmor.block.ForgottenMurshroomBlock;
import net.mcreator.advancedweaponsandarmor.block.ForgottenMurshroomPillarBlock;
import net.mcreator.advancedweaponsandarmor.block.HyperBlockBlock;
import net.mcreator.advancedweaponsandarmor.block.LavaBlockBlock;
import net.mcreator.advancedweaponsandarmor.block.LonsdaleiteBlockBlock;
import net.mcreator.advancedweaponsandarmor.block.MysteryDoorBlock;
import net.mcreator.advancedweaponsandarmor.block.ObsidianBlockBlock;
import net.mcreator.advancedweaponsandarmor.block.PrismarineBlockBlock;
import net.mcreator.advancedweaponsandarmor.block.PurpleMushroomBlock;
import net.mcreator.advancedweaponsandarmor.block.PurpleMushroomPillarBlock;
import net.mcreator.advancedweaponsandarmor.block.RGBlockBlock;
import net.mcreator.advancedweaponsandarmor.block.SoulLampBlock;
import net.mcreator.advancedweaponsandarmor.block.SteelBlockBlock;
import net.mcreator.advancedweaponsandarmor.block.TitaniumBlockBlock;
import net.mcreator.advancedweaponsandarmor.procedures.HyperBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	/**
	 * The target block of every placement; place() overwrites it each time, and the hardness query
	 * in the properties test also reads it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Each call reads the block fields afresh, after the calling test has run Game.server().
	 */
	private static Object[][] properties() {
		// A harvest level of -1 goes with a null tool. The dungeon blocks, the mushrooms, the
		// mystery door and RGBlock expect no harvest tool.
		Material iron = Material.field_151573_f, rock = Material.field_151576_e, wool = Material.field_151580_n, earth = Material.field_151578_c;
		SoundType metal = SoundType.field_185852_e, stone = SoundType.field_185851_d, cloth = SoundType.field_185854_g;
		ToolType pickaxe = ToolType.PICKAXE, shovel = ToolType.SHOVEL;
		// block, material, sound, hardness, resistance, light, harvest tool, harvest level
		return new Object[][] { { DragonBlockBlock.block, rock, stone, 7f, 50f, 0, pickaxe, 4 }, { DragoniteBlockBlock.block, iron, metal, 5f, 50f, 0, pickaxe, 5 },
				{ DungeonBlock1Block.block, rock, stone, -1f, 3600000f, 4, null, -1 }, { DungeonBlock2Block.block, rock, stone, -1f, 3600000f, 4, null, -1 },
				{ DungeonBlock3Block.block, rock, stone, -1f, 3600000f, 0, null, -1 }, { DungeonBricksBlock.block, rock, stone, -1f, 3600000f, 0, null, -1 },
				{ ForgottenDirtBlock.block, earth, SoundType.field_185849_b, 0.5f, 0.5f, 0, shovel, 0 },
				{ ForgottenGrassBlock.block, earth, SoundType.field_185850_c, 1f, 50f, 3, shovel, 1 },
				{ ForgottenMurshroomBlock.block, wool, cloth, 0.05f, 1f, 5, null, -1 }, { ForgottenMurshroomPillarBlock.block, wool, cloth, 0.05f, 1f, 5, null, -1 },
				{ HyperBlockBlock.block, iron, metal, 5f, 50f, 0, pickaxe, 5 }, { LavaBlockBlock.block, iron, metal, 4f, 4f, 15, pickaxe, 3 },
				{ LonsdaleiteBlockBlock.block, iron, metal, 5f, 50f, 0, pickaxe, 4 },
				{ MysteryDoorBlock.block, Material.field_151592_s, SoundType.field_185853_f, 20000f, 20000f, 0, null, -1 },
				{ ObsidianBlockBlock.block, iron, metal, 5f, 50f, 0, pickaxe, 3 }, { PrismarineBlockBlock.block, iron, metal, 4f, 4f, 0, pickaxe, 3 },
				{ PurpleMushroomBlock.block, wool, cloth, 0.05f, 1f, 5, null, -1 }, { PurpleMushroomPillarBlock.block, wool, cloth, 0.05f, 1f, 5, null, -1 },
				{ RGBlockBlock.block, iron, metal, 4f, 4f, 0, null, -1 }, { SoulLampBlock.block, iron, SoundType.field_222475_v, 3.5f, 10f, 15, pickaxe, 1 },
				{ SteelBlockBlock.block, iron, metal, 4f, 4f, 0, pickaxe, 2 }, { TitaniumBlockBlock.block, iron, metal, 4f, 20f, 0, pickaxe, 3 } };
	}

	@Test
	void eachBlockKeepsItsFilesProperties() {
		Game.server();
		ServerWorld world = Game.world();
		for (Object[] row : properties()) {
			Block block = (Block) row[0];
			BlockState state = block.func_176223_P();
			ToolType tool = block.getHarvestTool(state);
			// Read in the same order as columns 1 to 7 of a row. A null tool becomes "none"
			// because List.of throws NullPointerException on a null element.
			List<Object> actual = List.of(block.func_149688_o(state), block.func_220072_p(state), block.func_176195_g(state, world, POS), block.func_149638_a(),
					block.func_149750_m(state), tool == null ? "none" : tool.getName(), block.getHarvestLevel(state));
			// List.equals compares element by element with boxed equals, so literal types matter:
			// an Integer 7 never equals a Float 7.0, hence 7f and 50f in the table.
			assertEquals(List.of(row[1], row[2], row[3], row[4], row[5], row[6] == null ? "none" : ((ToolType) row[6]).getName(), row[7]), actual, block.toString());
		}
	}

	@Test
	void eachBlockDropsItselfWhenTheLootLookupYieldsNothingAndTheMysteryDoorAnEmptyStack() {
		Game.server();
		ServerWorld world = Game.world();
		for (Object[] row : properties()) {
			Block block = (Block) row[0];
			// Drops come from a LootContext.Builder holding only the world, and exactly one stack
			// is expected for every block.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size(), block.toString());
			// Only the mystery door must give an empty stack of count 0; every other block must
			// drop one of its own item.
			int count = block == MysteryDoorBlock.block ? 0 : 1;
			assertEquals(count, drops.get(0).func_190916_E(), block.toString());
			assertEquals(count == 0, drops.get(0).func_190926_b(), block.toString());
			if (count == 1)
				assertSame(Item.func_150898_a(block), drops.get(0).func_77973_b(), block.toString());
		}
	}

	@Test
	void soulLampFacesThePlacerAndItsShapeFollowsTheFacing() {
		Game.server();
		// placer's yaw, the lamp's facing, its shape's min and max corners
		Object[][] rows = { { 0f, Direction.NORTH, new double[] { 0, 0, 0, 0.6, 0.6, 0.6 } }, { 90f, Direction.EAST, new double[] { 0.4, 0, 0, 1, 0.6, 0.6 } },
				{ 180f, Direction.SOUTH, new double[] { 0.4, 0, 0.4, 1, 0.6, 1 } }, { -90f, Direction.WEST, new double[] { 0, 0, 0.4, 0.6, 0.6, 1 } } };
		for (Object[] row : rows) {
			ServerWorld world = Game.world();
			ServerPlayerEntity player = Game.player(world);
			// The lamp is placed on the UP face of POS, so the player's yaw alone decides its
			// facing.
			player.field_70177_z = (float) row[0];
			BlockState state = place(world, player, SoulLampBlock.block, Direction.UP);
			assertSame(SoulLampBlock.block, state.func_177230_c());
			assertEquals(row[1], state.func_177229_b(SoulLampBlock.CustomBlock.FACING), "yaw " + row[0]);
			// The shape is a 0.6 cube pushed toward the facing's far corner. For EAST it spans x
			// 0.4 to 1 and z 0 to 0.6; for SOUTH both x and z span 0.4 to 1.
			AxisAlignedBB box = state.func_196954_c(world, POS.func_177984_a()).func_197752_a();
			double[] corners = { box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f };
			// The tolerance of 1e-9 absorbs floating error in the shape's coordinates.
			assertArrayEquals((double[]) row[2], corners, 1e-9, "shape facing " + row[1]);
		}
	}

	@Test
	void soulLampTurnsWithRotationAndMirror() {
		Game.server();
		Block lamp = SoulLampBlock.block;
		DirectionProperty facing = SoulLampBlock.CustomBlock.FACING;
		// From NORTH, a clockwise quarter turn gives EAST, a counterclockwise quarter turn WEST,
		// and a half turn SOUTH.
		BlockState north = lamp.func_176223_P().func_206870_a(facing, Direction.NORTH), east = north.func_206870_a(facing, Direction.EAST);
		assertEquals(Direction.EAST, lamp.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(Direction.WEST, lamp.func_185499_a(north, Rotation.COUNTERCLOCKWISE_90).func_177229_b(facing));
		assertEquals(Direction.SOUTH, lamp.func_185499_a(north, Rotation.CLOCKWISE_180).func_177229_b(facing));
		// LEFT_RIGHT swaps north and south and keeps east; FRONT_BACK swaps east and west and
		// keeps north.
		assertEquals(Direction.SOUTH, lamp.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(facing));
		assertEquals(Direction.NORTH, lamp.func_185471_a(north, Mirror.FRONT_BACK).func_177229_b(facing));
		assertEquals(Direction.WEST, lamp.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(facing));
		assertEquals(Direction.EAST, lamp.func_185471_a(east, Mirror.LEFT_RIGHT).func_177229_b(facing));
	}

	@Test
	void pillarsAndDungeonBlock3FaceByTheClickedFaceAndRotateAsTheirFilesSay() {
		Game.server();
		// Clicking an east or west face gives UP, a north or south face gives EAST, and a top or
		// bottom face gives SOUTH. The yaw is left unset, and all three blocks must agree.
		Map<Direction, Direction> placed = Map.of(Direction.EAST, Direction.UP, Direction.WEST, Direction.UP, Direction.NORTH, Direction.EAST, Direction.SOUTH,
				Direction.EAST, Direction.UP, Direction.SOUTH, Direction.DOWN, Direction.SOUTH);
		// A quarter turn either way swaps east or west for up, and up or down for west; other turns keep the facing.
		Map<Direction, Direction> quarterTurned = Map.of(Direction.EAST, Direction.UP, Direction.WEST, Direction.UP, Direction.UP, Direction.WEST, Direction.DOWN,
				Direction.WEST, Direction.NORTH, Direction.NORTH, Direction.SOUTH, Direction.SOUTH);
		DirectionProperty facing = DirectionalBlock.field_176387_N;
		for (Block block : List.of(PurpleMushroomPillarBlock.block, ForgottenMurshroomPillarBlock.block, DungeonBlock3Block.block)) {
			for (Direction face : Direction.values()) {
				// A world and player are fetched per face, and place() rewrites POS before each
				// click.
				ServerWorld world = Game.world();
				BlockState state = place(world, Game.player(world), block, face);
				assertSame(block, state.func_177230_c());
				assertEquals(placed.get(face), state.func_177229_b(facing), block + " on face " + face);

				// The rotation check starts from a state whose facing is set directly to face, not
				// from the placed state, so all six facings get rotated.
				BlockState before = block.func_176223_P().func_206870_a(facing, face);
				for (Rotation rotation : Rotation.values()) {
					// NONE and CLOCKWISE_180 must leave the facing unchanged.
					boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
					assertEquals(quarter ? quarterTurned.get(face) : face, block.func_185499_a(before, rotation).func_177229_b(facing),
							block + " facing " + face + " turned " + rotation);
				}
			}
		}
	}

	@Test
	void forgottenGrassSustainsAnyPlantAndIgnoresPistons() {
		Game.server();
		ServerWorld world = Game.world();
		Block grass = ForgottenGrassBlock.block;
		// The anonymous IPlantable overrides nothing, so the grass must accept a plant that relies
		// only on the interface's defaults.
		assertTrue(grass.canSustainPlant(grass.func_176223_P(), world, POS, Direction.UP, new IPlantable() {
		}));
		// The grass's default state must report PushReaction.IGNORE.
		assertEquals(PushReaction.IGNORE, grass.func_149656_h(grass.func_176223_P()));
	}

	@Test
	void walkingOnTheHyperBlockGivesSixEffectsForThreeTicks() {
		Game.server();
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		// The block must sit at POS before the walk call, which receives the world, POS and the
		// player directly.
		world.func_175656_a(POS, HyperBlockBlock.block.func_176223_P());
		HyperBlockBlock.block.func_176199_a(world, POS, player);
		// Six effects are each expected for 3 ticks, with the amplifiers listed beside them.
		Map<Effect, Integer> amplifiers = Map.of(Effects.field_76424_c, 2, Effects.field_76422_e, 2, Effects.field_76420_g, 2, Effects.field_76426_n, 0,
				Effects.field_76427_o, 0, Effects.field_76428_l, 3);
		for (Map.Entry<Effect, Integer> expected : amplifiers.entrySet()) {
			// An effect the player lacks yields null here, and the test then fails with
			// NullPointerException rather than an assertion message.
			EffectInstance effect = player.func_70660_b(expected.getKey());
			// Duration and amplifier are compared as one list, so the failure message names the
			// effect's registry id.
			assertEquals(List.of(3, expected.getValue()), List.of(effect.func_76459_b(), effect.func_76458_c()), String.valueOf(expected.getKey().getRegistryName()));
		}
	}

	@Test
	void hyperBlockGivesANonLivingEntityNothingAndAMissingEntityOnlyPrintsTheMessage() {
		Game.server();
		ServerWorld world = Game.world();
		// An item entity is not living; this part passes as long as the walk call throws nothing.
		ItemEntity item = new ItemEntity(world, 0, 65, 0, new ItemStack(HyperBlockBlock.block));
		HyperBlockBlock.block.func_176199_a(world, POS, item);

		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for an autoflushing buffer and restored in finally, so a throwing
		// call cannot leave later output going into the buffer.
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map lacks "entity", so the procedure prints one line and returns.
			HyperBlockEntityWalksOnTheBlockProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// println ends with the platform line separator, so the expected text appends
		// System.lineSeparator() rather than a fixed newline.
		assertEquals("Failed to load dependency entity for procedure HyperBlockEntityWalksOnTheBlock!" + System.lineSeparator(), printed.toString());
	}

	/** A player holding the block's item uses it on the given face of a stone block at POS; returns the state placed beside it. */
	private static BlockState place(ServerWorld world, ServerPlayerEntity player, Block block, Direction face) {
		// POS holds a dungeon-bricks block to click against, and the new block lands beside it on
		// the clicked face.
		world.func_175656_a(POS, DungeonBricksBlock.block.func_176223_P());
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(block));
		// The hit is at the centre of the block at POS; only the face changes between calls.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vec3d(0.5, 64.5, 0.5), face, POS, false);
		// Using the item must succeed, or the test fails before reading a state that was never
		// placed.
		assertEquals(ActionResultType.SUCCESS, Item.func_150898_a(block).func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, hit)));
		// This reads the neighbour of POS toward face, for example y 65 for UP and y 63 for DOWN.
		return world.func_180495_p(POS.func_177972_a(face));
	}
}
