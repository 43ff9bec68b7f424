/*
 * Registers a flying hostile mob together with its spawn egg, natural spawning in one biome, and a
 * client-side renderer built from a hand-placed box model. The mod's element loader builds the
 * outer element, then initElements creates the static entity type, which the egg, the spawn
 * entries, the placement rule and the packet constructor all read afterwards. init adds spawn
 * entries during common setup, and registerModels attaches the renderer on the client through the
 * mod event bus. CustomEntity holds the mob's goals, attributes and damage rules, while
 * Modelaxeghost defines the geometry the renderer draws.
 */
package net.mcreator.advancedweaponsandarmor.entity;

import java.util.Random;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class AxeGhostEntity extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn egg supplier, the spawn entries, the placement
	 * rule and the packet constructor all read it, so each depends on that call coming first.
	 */
	public static EntityType entity = null;

	public AxeGhostEntity(AdvancedWeaponsAndArmorModElements instance) {
		// 346 is the element's sort order among the mod's elements.
		super(instance, 346);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points clients at the packet constructor, which pairs with the
		// Forge spawn packet returned further down; tracking range 64 and update interval 3 go to
		// Forge's entity tracking.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("axe_ghost").setRegistryName("axe_ghost");
		// Suppliers rather than values, so the registry reads the type only when it calls them,
		// after the assignment above.
		elements.entities.add(() -> entity);
		// The egg shares the registry name axe_ghost with the entity; the two ints are its
		// colours, passed straight to SpawnEggItem.
		elements.items.add(() -> new SpawnEggItem(entity, -10092493, -6710887, new Item.Properties().func_200916_a(AdvancedItemsItemGroup.tab))
				.setRegistryName("axe_ghost"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome, but the key check lets only one name through, so at most
		// one biome gets a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("advanced_weapons_and_armor:forgotten_lands_biome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Entry with weight 45 and groups of 15 to 20, added to the monster list of the
			// matching biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 45, 15, 20));
		}
		// Placement is registered once after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Shadow size 0.5; every instance gets the same texture whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelaxeghost(), 0.5f) {
				// Ignores its argument and builds a new ResourceLocation on each call.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("advanced_weapons_and_armor:textures/axeghost.png");
				}
			};
		});
	}
	/**
	 * Hostile mob that flies: the constructor swaps in flying movement and navigation, the tick
	 * override keeps one flag forced on, and two damage sources are refused.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the type constructor using the static entity field, so this only works
			// once initElements has assigned it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 15;
			func_94061_f(false);
			// The flying controller and navigator replace the inherited ones, pairing with the
			// three-dimensional wander targets chosen in the goal setup below.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what reaches the client factory registered in initElements,
			// which then runs the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Base goals are added first by super; the entries here use priorities 1 to 7, and
			// within one selector a lower number takes precedence.
			super.func_184651_r();
			// Target goals go into field_70715_bh while the movement goals below go into
			// field_70714_bg, so priorities only compete within each collection.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			// Melee chase at speed factor 1.2, with the memory flag off.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			// A second wander goal at speed 3.5 with chance argument 20, whose target position is
			// overridden to leave the ground.
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 3.5, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset in [-16, 16): nextFloat gives [0, 1), times 2 minus
					// 1 gives [-1, 1), times 16. For example 0.75 becomes 0.5, then 8 blocks from
					// the current position; y is included, so targets can lie above or below.
					double dir_x = CustomEntity.this.field_70165_t + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.field_70163_u + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.field_70161_v + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// Looks the sound up by name in the registry on every call instead of caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Empty body drops the inherited behaviour; distance and damageMultiplier are ignored.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Both DamageSource constants are matched by reference and refused with false before
			// super sees them; any other source goes through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Attributes already present are only set when found, whereas the last two are
			// registered first if missing, which keeps the unconditional set calls from hitting
			// null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Set to 17 unconditionally; the registration just above guarantees the attribute
			// exists.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(17);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(1D);
		}

		/**
		 * Empty body, so the y, ground flag, block state and position passed here are discarded.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is discarded and true is always passed, so no caller can switch this
			// flag off through this override.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserted after each super call, so the flag is true at the end of every call
			// whatever super did.
			this.func_189654_d(true);
		}
	}

	/**
	 * Box model in three parts: bone is one long block, bone2 a set of thin slabs, and bone3 a
	 * child of bone2 holding a turned copy of those slabs.
	 */
	public static class Modelaxeghost extends EntityModel {
		private final RendererModel bone;
		private final RendererModel bone2;
		private final RendererModel bone3;

		public Modelaxeghost() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.7854 radians is about -45 degrees around x, tilting the long box.
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
			// ModelBox arguments: texture offset (0, 0), corner (-4, -43.8787, -4.1213), size 5 by
			// 46 by 4, no inflation, not mirrored.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -43.8787F, -4.1213F, 5, 46, 4, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(0.0F, 19.0F, 5.0F);
			setRotationAngle(bone2, -0.7854F, 0.0F, 0.0F);
			// Every box in bone2 is 3 wide starting at x = -3, so all lie in the same x slab and
			// differ only in y, z, height and depth.
			bone2.field_78804_l.add(new ModelBox(bone2, 50, 42, -3.0F, -36.8787F, 6.8787F, 3, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 40, 22, -3.0F, -30.8787F, 4.8787F, 3, 8, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 45, 51, -3.0F, -34.8787F, 3.8787F, 3, 4, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 30, 30, -3.0F, -30.8787F, -1.1213F, 3, 3, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 36, 37, -3.0F, -36.8787F, 4.8787F, 3, 9, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 47, 11, -3.0F, -30.8787F, 2.8787F, 3, 5, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 49, 56, -3.0F, -31.8787F, 1.8787F, 3, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 54, 7, -3.0F, -32.8787F, 2.8787F, 3, 2, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 41, 56, -3.0F, -27.8787F, 1.8787F, 3, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 52, 34, -3.0F, -35.8787F, 8.8787F, 3, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 56, 25, -3.0F, -22.8787F, 3.8787F, 3, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 56, 22, -3.0F, -37.8787F, 3.8787F, 3, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 55, 10, -3.0F, -27.8787F, 12.8787F, 3, 2, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 53, 0, -3.0F, -23.8787F, 6.8787F, 3, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 53, 45, -3.0F, -22.8787F, 4.8787F, 3, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 50, 31, -3.0F, -37.8787F, 4.8787F, 3, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 16, 53, -3.0F, -25.8787F, 10.8787F, 3, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 53, 53, -3.0F, -24.8787F, 8.8787F, 3, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 34, 0, -3.0F, -33.8787F, 10.8787F, 3, 8, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 33, 56, -3.0F, -23.8787F, 5.8787F, 3, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 52, 38, -3.0F, -34.8787F, 10.8787F, 3, 1, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 37, 51, -3.0F, -31.8787F, 12.8787F, 3, 4, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 8, 53, -3.0F, -31.8787F, 13.8787F, 3, 4, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 55, -3.0F, -33.8787F, 12.8787F, 3, 2, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 18, 0, -3.0F, -34.8787F, 5.8787F, 3, 10, 5, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 44, 0, -3.0F, -24.8787F, 5.8787F, 3, 1, 3, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 41, 44, -3.0F, -35.8787F, 5.8787F, 3, 1, 3, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 16, 56, -3.0F, -36.8787F, 5.8787F, 3, 1, 1, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 29, 47, -3.0F, -30.8787F, 3.8787F, 3, 6, 1, 0.0F, false));

			bone3 = new RendererModel(this);
			// Offset (-2, 0, -18) counts from bone2, because bone3 is attached as its child on the
			// next line.
			bone3.func_78793_a(-2.0F, 0.0F, -18.0F);
			// As a child, bone3 is drawn whenever bone2 is drawn, with bone2's transform applied
			// first.
			bone2.func_78792_a(bone3);
			// 3.1416 radians is about 180 degrees around y, turning this copy to face the other
			// way; its z values are written negative to match.
			setRotationAngle(bone3, 0.0F, 3.1416F, 0.0F);
			// In the same order, each box here has the same size and y as its bone2 counterpart,
			// starting at x = -2 instead of -3.
			bone3.field_78804_l.add(new ModelBox(bone3, 8, 50, -2.0F, -36.8787F, -6.8787F, 3, 1, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 39, 10, -2.0F, -30.8787F, -8.8787F, 3, 8, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 50, -2.0F, -34.8787F, -9.8787F, 3, 4, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 29, 15, -2.0F, -30.8787F, -14.8787F, 3, 3, 4, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 28, 37, -2.0F, -36.8787F, -8.8787F, 3, 9, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 44, 38, -2.0F, -30.8787F, -10.8787F, 3, 5, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 55, 48, -2.0F, -31.8787F, -11.8787F, 3, 1, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 54, 4, -2.0F, -32.8787F, -10.8787F, 3, 2, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 55, 20, -2.0F, -27.8787F, -11.8787F, 3, 1, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 48, 28, -2.0F, -35.8787F, -4.8787F, 3, 1, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 55, 18, -2.0F, -22.8787F, -9.8787F, 3, 1, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 55, 13, -2.0F, -37.8787F, -9.8787F, 3, 1, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 26, 54, -2.0F, -27.8787F, -0.8787F, 3, 2, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 48, 25, -2.0F, -23.8787F, -6.8787F, 3, 1, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 48, 22, -2.0F, -22.8787F, -8.8787F, 3, 1, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 47, 48, -2.0F, -37.8787F, -8.8787F, 3, 1, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 37, 48, -2.0F, -25.8787F, -2.8787F, 3, 1, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 40, 31, -2.0F, -24.8787F, -4.8787F, 3, 1, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 18, 33, -2.0F, -33.8787F, -2.8787F, 3, 8, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 54, 16, -2.0F, -23.8787F, -7.8787F, 3, 1, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 18, 15, -2.0F, -34.8787F, -2.8787F, 3, 1, 2, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 18, 48, -2.0F, -31.8787F, -0.8787F, 3, 4, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 47, 17, -2.0F, -31.8787F, 0.1213F, 3, 4, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 14, 0, -2.0F, -33.8787F, -0.8787F, 3, 2, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 18, 18, -2.0F, -34.8787F, -7.8787F, 3, 10, 5, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 18, 44, -2.0F, -24.8787F, -7.8787F, 3, 1, 3, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 43, 34, -2.0F, -35.8787F, -7.8787F, 3, 1, 3, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 53, 51, -2.0F, -36.8787F, -7.8787F, 3, 1, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 46, 4, -2.0F, -30.8787F, -9.8787F, 3, 6, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the two root parts are drawn; bone3 is reached through bone2.
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly, in radians as used in the constructor.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Passes everything to the superclass and adds no pose changes of its own.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
