/*
 * Tests the three mod mobs (Zeus, the timber pig and the axe ghost). It checks their attributes
 * and experience, Zeus's goals, lightning, boss bar, particles and drop, the pig's sounds and the
 * ghost it leaves, the axe ghost's flight, damage refusals, wander range and biome spawning, and
 * each spawn egg. Most tests build a mob through spawn, which creates it, positions it and adds it
 * to a world from Game. They then call the mob's own methods and inspect what that world collected
 * in its entities, particles and sounds lists. The helpers of, value and goals turn that state
 * into plain lists and numbers for comparison.
 */
package net.mcreator.advancedweaponsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.advancedweaponsandarmor.entity.AxeGhostEntity;
import net.mcreator.advancedweaponsandarmor.entity.TimberPigEntity;
import net.mcreator.advancedweaponsandarmor.entity.ZeusBossEntity;
import net.mcreator.advancedweaponsandarmor.item.BladeOfOlympusItem;
import net.mcreator.advancedweaponsandarmor.world.biome.ForgottenLandsBiomeBiome;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** Zeus, the timber pig and the axe ghost. */
class MobsTest {
	/**
	 * Namespace for every id looked up here; spawnEggMakesItsMob expects the egg item and its
	 * entity type to share the same path under it.
	 */
	private static final String MOD = "advanced_weapons_and_armor";

	/**
	 * Runs once for the class before any test; the tests then only call Game.world() and
	 * Game.player().
	 */
	@BeforeAll
	static void load() {
		Game.server();
	}

	/**
	 * Columns follow the parameters in order. An empty cell becomes null, so for zeus_boss and
	 * timber_pig the flying-speed column expects no instance of that attribute at all, which value
	 * reports as null.
	 */
	@ParameterizedTest
	@CsvSource({ "zeus_boss, 600, 6, 0.3, 20, , 3500", "timber_pig, 10, 0, 0.3, 10, , 0", "axe_ghost, 20, 0, 1, 17, 1, 15" })
	void attributesAndExperience(String id, float health, double armour, double speed, double attack, Double flyingSpeed, int experience) {
		// The mob is created from the registered type but never added to the world.
		MobEntity mob = (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD, id)).func_200721_a(Game.world());
		// Both calls must equal the health column, so each mob starts full, e.g. 600 and 600 for
		// zeus_boss.
		assertEquals(health, mob.func_110138_aP());
		assertEquals(health, mob.func_110143_aJ());
		assertEquals(armour, value(mob, SharedMonsterAttributes.field_188791_g));
		assertEquals(speed, value(mob, SharedMonsterAttributes.field_111263_d));
		assertEquals(attack, value(mob, SharedMonsterAttributes.field_111264_e));
		assertEquals(flyingSpeed, value(mob, SharedMonsterAttributes.field_193334_e));
		// Experience is read by name from field_70728_aV as declared on MobEntity: 3500, 0 and 15
		// for the three rows.
		assertEquals(experience, Game.<Integer>read(mob, MobEntity.class, "field_70728_aV"));
	}

	@Test
	void zeusIsPersistentAndHuntsServerPlayersFirst() {
		ZeusBossEntity.CustomEntity zeus = spawn(ZeusBossEntity.entity, Game.world(), 0, 64, 0);
		assertTrue(zeus.func_104002_bU());
		// field_70715_bh must hold exactly these two entries in this order, with
		// ServerPlayerEntity at 1 ahead of PlayerEntity at 2; goals appends the targeted class to
		// the name.
		assertEquals(List.of("1 NearestAttackableTargetGoal ServerPlayerEntity", "2 NearestAttackableTargetGoal PlayerEntity"), goals(zeus.field_70715_bh));
		// Any added, removed or reordered goal in field_70714_bg breaks this exact list.
		assertEquals(List.of("3 MeleeAttackGoal", "4 RandomWalkingGoal", "5 LookRandomlyGoal", "6 SwimGoal"), goals(zeus.field_70714_bg));
	}

	@Test
	void everyHitOnZeusStrikesLightningWhereHeStandsButOnlySomeHurt() {
		ServerWorld world = Game.world();
		ServerPlayerEntity thrower = Game.player(world);
		ZeusBossEntity.CustomEntity zeus = spawn(ZeusBossEntity.entity, world, 12, 70, -8);
		// LinkedHashMap keeps insertion order, which ties each bolt to its hit: after the n-th hit
		// there must be n bolts, and the last one is that hit's.
		Map<DamageSource, Boolean> hurts = new LinkedHashMap<>();
		hurts.put(DamageSource.func_76354_b(new PotionEntity(world, thrower), thrower), false);
		hurts.put(DamageSource.field_76369_e, false);
		hurts.put(DamageSource.field_180137_b, false);
		hurts.put(DamageSource.field_76372_a, false);
		// Only this fifth source is expected to land; the four before it must be refused.
		hurts.put(DamageSource.func_76365_a(thrower), true);
		int hits = 0;
		for (Map.Entry<DamageSource, Boolean> hit : hurts.entrySet()) {
			float before = zeus.func_110143_aJ();
			String name = hit.getKey().field_76373_n;
			assertEquals(hit.getValue(), zeus.func_70097_a(hit.getKey(), 10), name);
			// Worked case: from the table's 600, health stays at 600 through the first four hits
			// and drops to 590 on the fifth.
			assertEquals(hit.getValue() ? before - 10 : before, zeus.func_110143_aJ(), name);
			List<Entity> bolts = of(world, LightningBoltEntity.class);
			// A bolt appears for each hit whether or not it hurt, so the count climbs from 1 to 5.
			assertEquals(++hits, bolts.size(), name);
			Entity bolt = bolts.get(hits - 1);
			// The bolt must sit exactly on Zeus's coordinates (12, 70, -8), not on the block
			// centre such as 12.5.
			assertEquals(List.of(12.0, 70.0, -8.0), List.of(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v), name);
		}
	}

	@Test
	void bossBarShowsHealthAfterAnUpdateTickToExactlyTheTrackingPlayers() {
		ServerWorld world = Game.world();
		ZeusBossEntity.CustomEntity zeus = spawn(ZeusBossEntity.entity, world, 0, 64, 0);
		ServerPlayerEntity gone = Game.player(world);
		ServerPlayerEntity watching = Game.player(world);
		zeus.func_184178_b(gone);
		zeus.func_184178_b(watching);
		// gone is added and then removed, so only watching may remain among the bar's players.
		zeus.func_184203_c(gone);
		// Worked value: 150 of the 600 maximum gives the expected 0.25, checked after the
		// func_70071_h_ call.
		zeus.func_70606_j(150);
		zeus.func_70071_h_();
		// bossInfo is declared on CustomEntity and read by field name.
		ServerBossInfo bar = Game.read(zeus, ZeusBossEntity.CustomEntity.class, "bossInfo");
		assertEquals(0.25f, bar.func_186738_f());
		// Copying the players into a list makes the check demand exactly one entry, not just that
		// watching is present.
		assertEquals(List.of(watching), List.copyOf(bar.func_186757_c()));
	}

	@Test
	void eachLivingTickOfZeusAddsThreeParticlesWithinABlock() {
		ServerWorld world = Game.world();
		ZeusBossEntity.CustomEntity zeus = spawn(ZeusBossEntity.entity, world, -5, 80, 9);
		zeus.func_70071_h_();
		// Exactly three particles after a single call, each inside the unit cube whose low corner
		// is the spawn point: x in [-5, -4), y in [80, 81), z in [9, 10).
		assertEquals(3, world.particles.size());
		for (World.AddedParticle particle : world.particles)
			assertTrue(particle.x() >= -5 && particle.x() < -4 && particle.y() >= 80 && particle.y() < 81 && particle.z() >= 9 && particle.z() < 10,
					particle.toString());
	}

	@Test
	void killingZeusDropsOneBladeOfOlympus() {
		ServerWorld world = Game.world();
		ZeusBossEntity.CustomEntity zeus = spawn(ZeusBossEntity.entity, world, 0, 64, 0);
		// 600 damage equals Zeus's 600 health, so this one call kills him, and the drop must
		// already be in the world afterwards.
		assertTrue(zeus.func_70097_a(DamageSource.field_76377_j, 600));
		List<Entity> drops = of(world, ItemEntity.class);
		// Exactly one item entity, so any second drop fails the test.
		assertEquals(1, drops.size());
		ItemStack blade = ((ItemEntity) drops.get(0)).func_92059_d();
		assertSame(BladeOfOlympusItem.block, blade.func_77973_b());
		assertEquals(1, blade.func_190916_E());
	}

	@Test
	void timberPigSoundsAreTheNamedOnes() {
		ServerWorld world = Game.world();
		TimberPigEntity.CustomEntity pig = spawn(TimberPigEntity.entity, world, 0, 64, 0);
		// Triggers a step at the pig's position against the block below it. The sound this records
		// is read below as world.sounds.get(0), so no other sound may be recorded before it.
		pig.func_180429_a(pig.func_180425_c(), world.func_180495_p(pig.func_180425_c().func_177977_b()));
		// Pairs the ambient, step, hurt and death sounds with the four expected names in this
		// order.
		assertEquals(List.of("entity.pig.ambient", "entity.pig.step", "entity.zombie_pigman.hurt", "entity.zombie_pigman.death"),
				Stream.of(pig.func_184639_G(), world.sounds.get(0).sound(), pig.func_184601_bQ(DamageSource.field_76377_j), pig.func_184615_bR())
						.map(SoundEvent::func_187503_a).map(ResourceLocation::func_110623_a).collect(Collectors.toList()));
	}

	@Test
	void anAxeGhostAppearsWhereTheTimberPigDied() {
		ServerWorld world = Game.world();
		TimberPigEntity.CustomEntity pig = spawn(TimberPigEntity.entity, world, 4, 65, 7);
		// 10 damage equals the pig's 10 health, so its death handling runs inside this call.
		assertTrue(pig.func_70097_a(DamageSource.field_76377_j, 10));
		List<Entity> ghosts = of(world, AxeGhostEntity.CustomEntity.class);
		assertEquals(1, ghosts.size());
		Entity ghost = ghosts.get(0);
		assertSame(AxeGhostEntity.entity, ghost.func_200600_R());
		// The ghost takes the pig's exact coordinates, (4, 65, 7).
		assertEquals(List.of(4.0, 65.0, 7.0), List.of(ghost.field_70165_t, ghost.field_70163_u, ghost.field_70161_v));
	}

	@Test
	void onAClientWorldHitsStrikeNoLightningAndDeathsRaiseNoGhost() {
		// The true argument gives the client-side world this test is named for.
		World client = new World(DimensionType.field_223227_a_, true) {
		};
		ZeusBossEntity.CustomEntity zeus = spawn(ZeusBossEntity.entity, client, 0, 64, 0);
		TimberPigEntity.CustomEntity pig = spawn(TimberPigEntity.entity, client, 2, 64, 0);
		zeus.func_70097_a(DamageSource.field_76377_j, 10);
		pig.func_70645_a(DamageSource.field_76377_j);
		// Only the two spawned mobs may remain, in the order they were added: the hit must add no
		// bolt and the death no ghost.
		assertEquals(List.of(zeus, pig), client.entities);
	}

	@Test
	void axeGhostFliesWithoutGravityWhateverIsAsked() {
		AxeGhostEntity.CustomEntity ghost = spawn(AxeGhostEntity.entity, Game.world(), 0, 64, 0);
		// func_70605_aq and func_70661_as must return the flying controller and navigator types.
		assertInstanceOf(FlyingMovementController.class, ghost.func_70605_aq());
		assertInstanceOf(FlyingPathNavigator.class, ghost.func_70661_as());
		// Passing false and still reading true shows the no-gravity setting ignores its argument.
		ghost.func_189654_d(false);
		assertTrue(ghost.func_189652_ae());
	}

	@Test
	void axeGhostRefusesFallAndDrowningButTakesOtherDamage() {
		AxeGhostEntity.CustomEntity ghost = spawn(AxeGhostEntity.entity, Game.world(), 0, 64, 0);
		// Map.of gives no iteration order. That does no harm because each case compares against
		// the health just before it. Starting from 20, only the field_76377_j hit lowers it, to
		// 15.
		Map<DamageSource, Boolean> hurts = Map.of(DamageSource.field_76379_h, false, DamageSource.field_76369_e, false, DamageSource.field_76377_j, true);
		for (Map.Entry<DamageSource, Boolean> hit : hurts.entrySet()) {
			float before = ghost.func_110143_aJ();
			assertEquals(hit.getValue(), ghost.func_70097_a(hit.getKey(), 5), hit.getKey().field_76373_n);
			assertEquals(hit.getValue() ? before - 5 : before, ghost.func_110143_aJ(), hit.getKey().field_76373_n);
		}
	}

	@Test
	void axeGhostWandersUpTo16BlocksOnEveryAxis() throws Exception {
		AxeGhostEntity.CustomEntity ghost = spawn(AxeGhostEntity.entity, Game.world(), 100, 64, -50);
		// Picks the first goal that extends RandomWalkingGoal without being RandomWalkingGoal
		// itself; orElseThrow fails the test if there is none.
		Goal wander = ghost.field_70714_bg.goals().map(PrioritizedGoal::func_220772_j)
				.filter(goal -> goal instanceof RandomWalkingGoal && goal.getClass() != RandomWalkingGoal.class).findFirst().orElseThrow();
		// func_190864_f is not public, so it is opened by reflection and called directly to draw
		// targets without running the goal.
		Method target = RandomWalkingGoal.class.getDeclaredMethod("func_190864_f");
		target.setAccessible(true);
		double[] reach = new double[3];
		for (int i = 0; i < 1000; i++) {
			Vec3d to = (Vec3d) target.invoke(wander);
			// Offsets from the spawn point (100, 64, -50); z adds 50 because the spawn z is
			// negative.
			double[] offset = { to.field_72450_a - 100, to.field_72448_b - 64, to.field_72449_c + 50 };
			for (int axis = 0; axis < 3; axis++) {
				assertTrue(Math.abs(offset[axis]) <= 16, to.toString());
				reach[axis] = Math.max(reach[axis], Math.abs(offset[axis]));
			}
		}
		// Over a thousand draws, the farthest offset on each axis must pass 15. A range whose
		// reach stays at 15 or less on any axis, vertical included, fails here.
		for (double farthest : reach)
			assertTrue(farthest > 15, "a thousand targets reach past 15 blocks on every axis, vertical included");
	}

	@Test
	void axeGhostSpawnsInTheForgottenLandsOnTheGround() {
		Biome forgottenLands = ForgottenLandsBiomeBiome.biome;
		// Keeps only the MONSTER entries for the axe ghost type; exactly one must exist.
		List<Biome.SpawnListEntry> entries = forgottenLands.func_76747_a(EntityClassification.MONSTER).stream()
				.filter(entry -> entry.field_200702_b == AxeGhostEntity.entity).collect(Collectors.toList());
		assertEquals(1, entries.size());
		// The entry's three numeric fields must be 45, 15 and 20, in this order.
		assertEquals(List.of(45, 15, 20), List.of(entries.get(0).field_76292_a, entries.get(0).field_76301_c, entries.get(0).field_76299_d));
		// Placement must be ON_GROUND with heightmap MOTION_BLOCKING_NO_LEAVES, even though the
		// ghost is checked above to fly.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(AxeGhostEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(AxeGhostEntity.entity));
	}

	@ParameterizedTest
	@ValueSource(strings = { "zeus_boss", "timber_pig", "axe_ghost" })
	void spawnEggMakesItsMob(String id) {
		ServerWorld world = Game.world();
		ServerPlayerEntity player = Game.player(world);
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD, id));
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(egg));
		BlockPos ground = new BlockPos(2, 64, 3);
		// Uses the egg on the top face of the block at (2, 64, 3), with the hit point at the
		// centre of that face, (2.5, 65, 3.5).
		egg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(2.5, 65, 3.5), Direction.UP, ground, false)));
		// Every entity other than the player counts as made, so exactly one may appear, and it
		// must have the type registered under the same id.
		List<Entity> made = world.entities.stream().filter(entity -> entity != player).collect(Collectors.toList());
		assertEquals(1, made.size());
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MOD, id)), made.get(0).func_200600_R());
	}

	@SuppressWarnings("unchecked")
	private static <T extends MobEntity> T spawn(EntityType<?> type, World world, double x, double y, double z) {
		T mob = (T) type.func_200721_a(world);
		mob.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Returns null when the mob has no instance of the attribute, which matches an empty CSV cell.
	 */
	private static Double value(MobEntity mob, IAttribute attribute) {
		IAttributeInstance instance = mob.func_110148_a(attribute);
		return instance == null ? null : instance.func_111126_e();
	}

	/**
	 * Matches by runtime class, subclasses included, and keeps the world's entity order.
	 */
	private static List<Entity> of(World world, Class<?> kind) {
		return world.entities.stream().filter(kind::isInstance).collect(Collectors.toList());
	}

	/**
	 * Renders each entry as its func_220771_h number and the goal's simple class name. For a
	 * NearestAttackableTargetGoal it also adds the simple name of the class in field_75307_b, e.g.
	 * "1 NearestAttackableTargetGoal ServerPlayerEntity". Order follows the selector's goals()
	 * stream.
	 */
	private static List<String> goals(GoalSelector selector) {
		return selector.goals().map(entry -> {
			Goal goal = entry.func_220772_j();
			String name = entry.func_220771_h() + " " + goal.getClass().getSimpleName();
			if (goal instanceof NearestAttackableTargetGoal)
				name += " " + Game.<Class<?>>read(goal, NearestAttackableTargetGoal.class, "field_75307_b").getSimpleName();
			return name;
		}).collect(Collectors.toList());
	}
}
