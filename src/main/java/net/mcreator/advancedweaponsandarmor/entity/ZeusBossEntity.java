/*
 * Defines and registers a hostile boss mob: an entity type with a spawn egg, a client renderer
 * that pairs a block model with one texture, and the mob's behaviour. The constructor subscribes
 * the element to the mod event bus so registerModels is called on the client, while initElements
 * fills the static entity field that the packet constructor and the spawn-egg supplier read later.
 * Each damage call first hands the entity, its position and its world to
 * ZeusBossEntityIsHurtProcedure, then filters three kinds of source before delegating. A boss bar
 * follows health and its player list, and three particles are spawned on every func_70636_d call.
 */
package net.mcreator.advancedweaponsandarmor.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.item.BladeOfOlympusItem;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedItemsItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.ZeusBossEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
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
public class ZeusBossEntity extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Null until initElements runs. The packet constructor and the spawn-egg supplier read it at
	 * call time, so both need initElements to have run first.
	 */
	public static EntityType entity = null;
	public ZeusBossEntity(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 37);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory routes client-side creation through the packet constructor, which
		// rebuilds the entity from the static type.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("zeus_boss").setRegistryName("zeus_boss");
		// The supplier reads the static field when invoked rather than at this line, so it returns
		// whatever type initElements stored.
		elements.entities.add(() -> entity);
		// The egg reuses the "zeus_boss" registry name; it goes into the items list, not the
		// entities list.
		elements.items.add(() -> new SpawnEggItem(entity, -6684673, -1, new Item.Properties().func_200916_a(AdvancedItemsItemGroup.tab))
				.setRegistryName("zeus_boss"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory builds a new Modelzeusnew for each renderer it creates. The third
		// MobRenderer argument, 0.5f, is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new Modelzeusnew(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every instance shares this one texture.
					return new ResourceLocation("advanced_weapons_and_armor:textures/zeus_texture_new.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, which is still null if this runs before
			// initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3500;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The target selector and the goal selector keep separate priority orders. Server-side
			// players are tried at priority 1, and any player at priority 2.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// The goal selector holds melee chasing at speed 1.2, random walking at speed 1,
			// random looking and swimming at priorities 3 to 6.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops, so each call adds exactly one
			// BladeOfOlympusItem.block stack on top of whatever super produced.
			this.func_199701_a_(new ItemStack(BladeOfOlympusItem.block, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			// Looked up by name on each call; a ResourceLocation with no namespace resolves under
			// "minecraft".
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * The procedure runs before any source is filtered, so it fires even for the sources that
		 * then return false.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The position is read into locals so the map holds boxed values taken at the moment
			// of the hit.
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				// A new map on each call; the procedure reads its inputs by these string keys.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				ZeusBossEntityIsHurtProcedure.executeProcedure(dependencies);
			}
			// Checks the source's func_76364_f() entity, so damage carried by any PotionEntity
			// returns false before super is reached.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// Identity comparison against the shared DamageSource constants, so only those exact
			// instances match.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Only sources that pass all three checks reach the inherited handling and its result.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the inherited attributes exist before their base values are
			// overwritten below.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			// This attribute is registered when absent, so the set below never dereferences null.
			// The three attributes above are simply skipped when absent.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Evaluated once, right after the MonsterEntity constructor returns, with func_145748_c_()
		 * as the bar title, a white colour and the PROGRESS overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Each player added here is removed in func_184203_c, so the bar's player list follows
			// what these two callbacks report.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Pushes the ratio func_110143_aJ() / func_110138_aP() to the bar each call; for
			// example, 300 over 600 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			Random random = this.field_70146_Z;

			// Three particles per call, each in the unit cube whose minimum corner is the entity
			// position, since nextFloat() lies in [0, 1).
			for (int l = 0; l < 3; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// (nextFloat() - 0.5) * 0.2 gives a velocity in [-0.1, 0.1) on each axis; for
				// example, 0.75 gives 0.05.
				double speedX = (random.nextFloat() - 0.5D) * 0.2F;
				double speedY = (random.nextFloat() - 0.5D) * 0.2F;
				double speedZ = (random.nextFloat() - 0.5D) * 0.2F;
				field_70170_p.func_195594_a(ParticleTypes.field_197613_f, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
	/**
	 * Block model of eight independent parts. None is attached to another, so each part turns only
	 * about its own pivot, and each is rendered separately.
	 */
	public static class Modelzeusnew extends EntityModel {
		private final RendererModel head;
		private final RendererModel body;
		private final RendererModel arm0;
		private final RendererModel arm1;
		private final RendererModel leg0;
		private final RendererModel leg1;
		private final RendererModel clothes;
		private final RendererModel clothes2;
		public Modelzeusnew() {
			// Both texture dimensions are 128, and the two integer offsets in every ModelBox below
			// index into that sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new RendererModel(this);
			head.func_78793_a(-0.0055F, 4.5311F, -0.662F);
			// These head angles hold only until func_212844_a_ runs, which overwrites the x and y
			// angles from the look direction.
			setRotationAngle(head, 0.0436F, 0.0436F, 0.0F);
			// The -0.5 last float argument shrinks each head box by half a unit on each side
			// compared with its stated size.
			head.field_78804_l.add(new ModelBox(head, 34, 34, -3.9945F, -16.0435F, -3.826F, 8, 8, 8, -0.5F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 50, -3.9945F, -10.0435F, -5.982F, 8, 6, 3, -0.5F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 60, -2.9945F, -7.0435F, -6.882F, 6, 5, 2, -0.5F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -1.9945F, -2.9915F, -6.882F, 4, 4, 2, -0.5F, false));
			head.field_78804_l.add(new ModelBox(head, 17, 45, -1.9945F, -11.6835F, -4.982F, 4, 2, 2, -0.5F, false));
			head.field_78804_l.add(new ModelBox(head, 54, 67, -1.9945F, -10.9915F, -4.982F, 2, 2, 2, -0.5F, false));
			head.field_78804_l.add(new ModelBox(head, 15, 56, -0.0385F, -10.9915F, -4.982F, 2, 2, 2, -0.5F, false));
			head.field_78804_l.add(new ModelBox(head, 59, 15, -3.9945F, -9.7115F, -4.982F, 8, 2, 2, -0.5F, false));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 27, 0, -5.0F, 16.684F, -4.0F, 10, 10, 7, 0.0F, false));
			// Boxes with one zero dimension, like this 10 by 6 by 0 one, are flat planes rather
			// than solids.
			body.field_78804_l.add(new ModelBox(body, 58, 33, -5.0F, 22.724F, -5.368F, 10, 6, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 60, 19, -5.0F, 28.704F, -5.368F, 7, 5, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 44, 67, -5.0F, 33.616F, -5.368F, 5, 3, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 0, 3.944F, 9.708F, -6.68F, 3, 0, 12, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 66, 52, 3.944F, 9.684F, 5.304F, 3, 8, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 54, 0, -5.0F, 22.724F, 4.592F, 10, 6, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 66, 39, -1.0F, 28.548F, 4.592F, 6, 4, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 21, -1.0F, 32.524F, 4.592F, 3, 2, 0, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 27, 7, 5.02F, 22.724F, -5.404F, 0, 6, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 17, 34, 5.02F, 28.668F, -5.404F, 0, 3, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 10, -5.02F, 28.668F, -3.572F, 0, 3, 8, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 25, 5.02F, 31.644F, -1.404F, 0, 3, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 22, -5.028F, 31.644F, 0.428F, 0, 3, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 2, -5.008F, 22.724F, -5.404F, 0, 6, 10, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 69, 43, -3.716F, 22.46F, -4.304F, 3, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 62, 69, -3.716F, 19.996F, -4.304F, 3, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 67, 28, -3.716F, 17.572F, -4.304F, 3, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 58, 39, 0.684F, 17.572F, -4.304F, 3, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 43, 50, 0.684F, 20.024F, -4.304F, 3, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 32, 0.684F, 22.46F, -4.304F, 3, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 26, -6.0F, 9.9196F, -5.0F, 12, 7, 9, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 6, 66, -5.768F, 9.9956F, -5.996F, 5, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 6, 0.828F, 10.0996F, -5.996F, 5, 5, 1, 0.0F, false));
			arm0 = new RendererModel(this);
			arm0.func_78793_a(8.476F, -1.7177F, -0.404F);
			// Only arm0's x angle is animated later, so this small y turn stays for the whole life
			// of the model.
			setRotationAngle(arm0, 0.0F, 0.0436F, 0.0F);
			arm0.field_78804_l.add(new ModelBox(arm0, 43, 19, -2.5F, -1.9987F, -3.596F, 5, 7, 7, 0.0F, false));
			arm0.field_78804_l.add(new ModelBox(arm0, 61, 6, -1.5F, 9.6693F, -1.92F, 3, 5, 4, 0.0F, false));
			arm0.field_78804_l.add(new ModelBox(arm0, 46, 50, -2.5F, 4.8293F, -2.484F, 5, 5, 5, 0.0F, false));
			arm1 = new RendererModel(this);
			arm1.func_78793_a(-7.836F, -3.0F, -1.0F);
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 42, -3.184F, -0.7124F, -3.0F, 5, 7, 7, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 56, -3.184F, 6.1156F, -1.888F, 5, 5, 5, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 60, 60, -2.296F, 10.9556F, -1.396F, 3, 5, 4, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 12, 18, -1.372F, 14.4916F, -1.868F, 1, 1, 4, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 67, 24, -1.948F, 13.9876F, -3.796F, 2, 2, 2, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 61, 44, -1.316F, 13.9876F, -9.624F, 1, 2, 6, 0.0F, false));
			// This long box reaches 32 units forward from the arm's pivot. It turns with arm1 when
			// func_212844_a_ rotates the arm.
			arm1.field_78804_l.add(new ModelBox(arm1, 0, 0, -1.792F, 13.4676F, -32.368F, 2, 3, 23, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 18, 0, -1.372F, 11.1956F, -3.336F, 1, 3, 1, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 27, 3, -1.372F, 10.2476F, -4.336F, 1, 1, 2, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 27, 0, -1.372F, 18.3396F, -4.336F, 1, 1, 2, 0.0F, false));
			arm1.field_78804_l.add(new ModelBox(arm1, 18, 18, -1.372F, 15.6076F, -3.336F, 1, 3, 1, 0.0F, false));
			leg0 = new RendererModel(this);
			leg0.func_78793_a(2.5F, 13.5F, -0.5F);
			leg0.field_78804_l.add(new ModelBox(leg0, 32, 59, -1.5F, -0.5F, -1.5F, 3, 11, 3, 0.0F, false));
			leg1 = new RendererModel(this);
			leg1.func_78793_a(-2.5F, 13.5F, -0.5F);
			leg1.field_78804_l.add(new ModelBox(leg1, 20, 59, -1.5F, -0.5F, -1.5F, 3, 11, 3, 0.0F, false));
			clothes = new RendererModel(this);
			clothes.func_78793_a(-1.652F, 23.304F, 3.64F);
			// Neither clothes part is animated, so these constructor angles are final.
			setRotationAngle(clothes, 0.0873F, 0.0F, 0.1222F);
			clothes.field_78804_l.add(new ModelBox(clothes, 0, 66, 2.0556F, -29.1962F, -7.9157F, 3, 16, 0, 0.0F, false));
			clothes2 = new RendererModel(this);
			clothes2.func_78793_a(-13.4F, 23.176F, -9.972F);
			setRotationAngle(clothes2, -0.0698F, 0.0F, 0.5585F);
			clothes2.field_78804_l.add(new ModelBox(clothes2, 33, 26, 3.944F, -28.316F, 13.304F, 3, 9, 0, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All eight parts receive the same scale, and the order here decides only draw order,
			// not placement.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			arm0.func_78785_a(scale);
			arm1.func_78785_a(scale);
			leg0.func_78785_a(scale);
			leg1.func_78785_a(scale);
			clothes.func_78785_a(scale);
			clothes2.func_78785_a(scale);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Overwrites all three angles at once, in radians, since func_212844_a_ assigns the
			// same fields from degrees divided by 180/π.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs use the same cosine with opposite signs, so they always swing in
			// opposite directions. limbSwingAmount scales the amplitude, and at 0 both legs stay at
			// rest.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use frequency 0.6662 and the legs 1.0, so arms and legs drift out of step.
			// The π phase puts arm1 opposite arm0; with limbSwing 0 and amount 1, arm1 is -1, arm0
			// is 1, leg0 is -1 and leg1 is 1.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
