/*
 * Sets up a hostile mob. It builds and registers the entity type and a spawn egg, gives the mob
 * its goals, sounds, death hook and stats, and on the client registers a renderer with a box model
 * built by hand. initElements fills the static entity field, and it must run before any
 * CustomEntity is built from a spawn packet, because that constructor and the spawn egg both read
 * the field. On death the mob puts itself, its position and its world into a map keyed by string
 * and passes the map to TimberPigEntityDiesProcedure.
 */
package net.mcreator.advancedweaponsandarmor.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedItemsItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.TimberPigEntityDiesProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class TimberPigEntity extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Holds the built entity type. It stays null until initElements runs, and the packet
	 * constructor, the spawn egg supplier and the registration supplier all read it afterwards.
	 */
	public static EntityType entity = null;
	public TimberPigEntity(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 345);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the ModelRegistryEvent; without this call no renderer would be
		// set up.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder gets two constructor references: CustomEntity::new for the usual factory and
		// again for the client factory, which matches the packet-based constructor. The name given
		// as a string and the registry name are both "timber_pig".
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("timber_pig")
				.setRegistryName("timber_pig");
		// Both lists take suppliers, so entity is read when a supplier is invoked and not here.
		// That works only because the assignment above comes first.
		elements.entities.add(() -> entity);
		// The spawn egg gets the entity type, two int colour arguments and properties that place
		// it in the AdvancedItemsItemGroup tab. It shares the "timber_pig" registry name with the
		// entity.
		elements.items.add(
				() -> new SpawnEggItem(entity, -26113, -10092442, new Item.Properties().func_200916_a(AdvancedItemsItemGroup.tab))
						.setRegistryName("timber_pig"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds CustomEntity to a MobRenderer that draws a new Modeltpig with a shadow size of
		// 0.5. The anonymous subclass returns one fixed texture path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modeltpig(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("advanced_weapons_and_armor:textures/timberpig.png");
					}
				});
	}

	/**
	 * The mob itself, extending MonsterEntity. Behaviour, sounds, the death hook and base
	 * attributes are all supplied through overrides called by the base class.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates to the typed constructor with the static entity field. If initElements has
			// not yet assigned that field, the type passed on is null.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The constructor sets three things in order: a field set to 0, a call given false,
			// and a call with no arguments. All three apply to every instance, whichever
			// constructor created it.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The spawn packet comes from NetworkHooks, so the client can rebuild the entity
			// through the custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call comes first, so any goals the base class adds stay in place. The
			// goals below then go in by priority, where a lower number wins.
			super.func_184651_r();
			// HurtByTargetGoal goes into a different selector field from the three goals that
			// follow, so choosing a target competes separately from walking, looking and swimming.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// RandomWalkingGoal is given a speed factor of 0.8, which scales the movement
			// attribute set in func_110147_ax.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method looks up its event by name in the Forge sound registry on every
			// call. The mob uses pig sounds for ambient noise and steps, and zombie pigman sounds
			// for hurt and death.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the pig step sound directly rather than returning it. The two floats are the
			// volume and pitch, so steps play quietly at normal pitch.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.step")),
					0.15f, 1.0f);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie_pigman.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie_pigman.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The death logic in super runs first, and the procedure runs after it.
			super.func_70645_a(source);
			{
				// The three position fields are read after the super call, so the procedure gets
				// the coordinates where the mob died.
				double x = this.field_70165_t;
				double y = this.field_70163_u;
				double z = this.field_70161_v;
				// The procedure reads its inputs from this map by key. The keys "entity", "x",
				// "y", "z" and "world" must match what TimberPigEntityDiesProcedure looks up;
				// renaming one here breaks that lookup.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				TimberPigEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The super call registers the base attributes before they are read here. The first
			// three are set only when present, so a missing one is skipped rather than causing a
			// null dereference.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}

	/**
	 * The box model for the mob. It has seven parts, and the axe is hung on the left arm, so
	 * rendering the arm also draws the axe.
	 */
	public static class Modeltpig extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel leftArm;
		private final RendererModel axe;
		private final RendererModel rightArm;
		private final RendererModel leftLeg;
		private final RendererModel rightLeg;
		public Modeltpig() {
	         // Sets the texture sheet dimensions to 64 by 64. The texture offsets given to each
	         // ModelBox below are read against this sheet.
	         this.field_78090_t = 64;
	         this.field_78089_u = 64;
			head = new RendererModel(this);
			// Each part follows the same pattern: create it, set its pivot point, then add boxes
			// whose arguments are texture u and v, a corner offset from the pivot, the size along
			// x, y and z, an inflate amount and a mirror flag.
			head.func_78793_a(-1.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 0, -3.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			body = new RendererModel(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));

			leftArm = new RendererModel(this);
			leftArm.func_78793_a(-6.0F, 2.0F, 0.0F);
			leftArm.field_78804_l
					.add(new ModelBox(leftArm, 36, 36, -2.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			axe = new RendererModel(this);
			axe.func_78793_a(-1.5F, 7.3789F, -0.9069F);
			// Adding the axe as a child of leftArm is the only way it is drawn, since func_78088_a
			// does not render it. As a child it inherits the arm's swing.
			leftArm.func_78792_a(axe);
			// Fixes the axe's rotation once, in radians, the same unit used by the animation in
			// func_212844_a_.
			setRotationAngle(axe, 1.2217F, 0.0F, -3.0543F);
			// All of the axe's boxes are 1 by 1 by 1 cubes in the same x plane. Together they
			// build a flat shape from single cells, each with its own texture offset.
			axe.field_78804_l.add(new ModelBox(axe, 24, 40, -2.1362F, 0.4526F, 2.8805F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l.add(new ModelBox(axe, 0, 0, -2.1362F, 0.4526F, 1.8805F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 39, 17, -2.1362F, 1.4526F, 2.8805F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 20, 38, -2.1362F, 1.4526F, 1.8805F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 16, 38, -2.1362F, 0.4526F, 0.8805F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 36, 25, -2.1362F, -0.5474F, -0.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 36, 23, -2.1362F, -1.5474F, -1.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 36, 21, -2.1362F, -2.5474F, -2.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 36, 18, -2.1362F, -3.5474F, -3.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 36, 16, -2.1362F, -4.5474F, -4.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 20, 36, -2.1362F, -5.5474F, -5.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l.add(new ModelBox(axe, 20, 40, -2.1362F, -0.5474F, 1.8805F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l.add(new ModelBox(axe, 0, 2, -2.1362F, -0.5474F, 0.8805F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l.add(new ModelBox(axe, 16, 40, -2.1362F, -1.5474F, 0.8805F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 3, 3, -2.1362F, -1.5474F, -0.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 39, 26, -2.1362F, -2.5474F, -0.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 3, 1, -2.1362F, -2.5474F, -1.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 39, 24, -2.1362F, -3.5474F, -1.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l.add(new ModelBox(axe, 0, 4, -2.1362F, -3.5474F, -2.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 39, 22, -2.1362F, -4.5474F, -2.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l.add(new ModelBox(axe, 3, 5, -2.1362F, -4.5474F, -3.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 39, 19, -2.1362F, -5.5474F, -3.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l.add(new ModelBox(axe, 0, 6, -2.1362F, -5.5474F, -4.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 16, 36, -2.1362F, -6.5474F, -4.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 20, 34, -2.1362F, -6.5474F, -3.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 16, 34, -2.1362F, -6.5474F, -2.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 12, 34, -2.1362F, -7.5474F, -1.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 27, 22, -2.1362F, -7.5474F, -2.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 27, 20, -2.1362F, -7.5474F, -3.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 27, 18, -2.1362F, -7.5474F, -4.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 27, 5, -2.1362F, -7.5474F, -5.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 24, 19, -2.1362F, -7.5474F, -6.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 24, 6, -2.1362F, -8.5474F, -6.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 24, 4, -2.1362F, -8.5474F, -5.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 24, 2, -2.1362F, -8.5474F, -4.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 24, 0, -2.1362F, -8.5474F, -3.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 23, 17, -2.1362F, -9.5474F, -3.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 20, 18, -2.1362F, -9.5474F, -4.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 20, 16, -2.1362F, -9.5474F, -5.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 0, 18, -2.1362F, -10.5474F, -5.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 0, 16, -2.1362F, -10.5474F, -4.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 24, 24, -2.1362F, -8.5474F, -2.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 24, 0, -2.1362F, -6.5474F, -5.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 27, 1, -2.1362F, -6.5474F, -6.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 26, 16, -2.1362F, -6.5474F, -7.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 24, 26, -2.1362F, -5.5474F, -7.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 24, 21, -2.1362F, -5.5474F, -6.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 0, 34, -2.1362F, -8.5474F, -1.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 33, 22, -2.1362F, -9.5474F, -2.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 33, 20, -2.1362F, -10.5474F, -3.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 33, 17, -2.1362F, -11.5474F, -4.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 20, 32, -2.1362F, -11.5474F, -5.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 16, 32, -2.1362F, -10.5474F, -6.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 12, 32, -2.1362F, -9.5474F, -6.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 0, 32, -2.1362F, -8.5474F, -7.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 30, 21, -2.1362F, -7.5474F, -7.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 30, 19, -2.1362F, -6.5474F, -8.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 30, 16, -2.1362F, -5.5474F, -8.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 30, 2, -2.1362F, -4.5474F, -7.1195F, 1, 1, 1, 0.0F, false));
			axe.field_78804_l
					.add(new ModelBox(axe, 30, 0, -2.1362F, -4.5474F, -6.1195F, 1, 1, 1, 0.0F, false));

			rightArm = new RendererModel(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l
					.add(new ModelBox(rightArm, 32, 0, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leftLeg = new RendererModel(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.field_78804_l
					.add(new ModelBox(leftLeg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			rightLeg = new RendererModel(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l
					.add(new ModelBox(rightLeg, 24, 24, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the six top-level parts are rendered, each at the scale passed in. A new
			// top-level part that is not added to this list will not show.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Sets the rotation about the x, y and z axes, in that order of arguments.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The super call runs before the rotations are overwritten, so these values are the
			// ones used at render time.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// netHeadYaw and headPitch arrive in degrees; dividing by 180/PI converts them to
			// radians, so a 90 degree head yaw becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing once per radian of limbSwing, while the arms use a factor of 0.6662,
			// so the legs cycle faster than the arms. Both scale with limbSwingAmount.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0F * limbSwingAmount;
			// Adding PI puts the right arm half a cycle behind the left arm; limbSwingAmount scales
			// the swing, so a standing mob (limbSwingAmount of 0) holds its limbs still.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Negating this cosine keeps the left leg opposite the right leg. At limbSwing of PI
			// and limbSwingAmount of 1, the right leg rotates to -1 radian and the left leg to +1.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0F * limbSwingAmount;
		}
	}
}
