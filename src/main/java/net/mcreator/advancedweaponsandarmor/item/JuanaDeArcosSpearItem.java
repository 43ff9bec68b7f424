/*
 * Defines a ranged spear item, the projectile entity it fires, and the client renderer and box
 * model that draw that projectile. initElements queues suppliers for the item and the entity type,
 * and the static block and arrow fields are later filled by @ObjectHolder from those registry
 * names. Starting to use the item does not fire anything. Firing happens in func_77615_a: on the
 * server, ItemRanged looks up spear ammo, calls the static shoot, spends durability or ammo, and
 * runs a procedure. The entity then runs mod procedures on its own events, and CustomRender draws
 * it with ModelJuana_de_Arcos_Spear.
 */
package net.mcreator.advancedweaponsandarmor.item;

import com.google.common.collect.Multimap;
import com.mojang.blaze3d.platform.GlStateManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.LegendaryWeaponsItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.JuanaDeArcoSpearBulletHitsLivingEntityProcedure;
import net.mcreator.advancedweaponsandarmor.procedures.JuanaDeArcosSpearBulletHitsPlayerProcedure;
import net.mcreator.advancedweaponsandarmor.procedures.JuanaDeArcosSpearRangedItemUsedProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class JuanaDeArcosSpearItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:juana_de_arcos_spear")
	public static final Item block = null;
	/**
	 * Injected the same way; the id must match the registry name set in initElements, or shoot and
	 * the packet constructor would build entities with a null type.
	 */
	@ObjectHolder("advanced_weapons_and_armor:entitybulletjuana_de_arcos_spear")
	public static final EntityType arrow = null;
	public JuanaDeArcosSpearItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The custom client factory points at the packet constructor, which is how the client
		// creates this entity from the packet returned by func_213297_N; tracking range 64 and
		// update interval 1, with velocity updates, keep the flying spear synced closely.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletjuana_de_arcos_spear").setRegistryName("entitybulletjuana_de_arcos_spear"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client-only: binds CustomRender to ArrowCustomEntity so the projectile is drawn with the
		// spear box model.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> new CustomRender(renderManager));
	}

	/**
	 * Player path: aims with the three components of entity.func_70040_Z(), passes power * 2 and 0
	 * as the last two arguments, sets damage and knockback from the parameters, adds the entity to
	 * the world and plays the arrow shoot sound at the shooter. func_77615_a calls it with power
	 * 1, damage 16 and knockback 5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1); with power 1 and r = 0.5 it is 1
		// / 1.25 + 0.5 = 1.3, so pitch runs from just above 1.167 up to 1.5.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Target path: uses the same damage 16, knockback 5 and speed value 2 that the player path
	 * gets from power 1, but passes 12.0 as the last argument instead of 0.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is target y plus target.func_70047_e() minus 1.1; dx and dz are the
		// horizontal offsets from shooter to target.
		double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
		double dx = target.field_70165_t - entity.field_70165_t;
		double dz = target.field_70161_v - entity.field_70161_v;
		// The vertical component adds 0.2 times MathHelper.func_76133_a of the squared horizontal
		// distance, so the vertical term grows with distance; aimY is taken relative to the new
		// arrow's own y.
		entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(16);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.field_70165_t;
		double y = entity.field_70163_u;
		double z = entity.field_70161_v;
		// Pitch here is 1 / (r * 0.5 + 1) with a fresh Random, between just above 0.667 and 1,
		// lower than the player path's because no power term is added.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor for the custom client factory; the packet's contents are not
		 * read, and the type comes from the static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, which the client turns into an entity through the
			// custom client factory registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client-side stack of one spear, built from the static block field at each call.
			return new ItemStack(JuanaDeArcosSpearItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(JuanaDeArcosSpearItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handling, lowers the hit entity's func_85035_bI() value by one
			// through func_85034_r, then runs the player-hit procedure.
			entity.func_85034_r(entity.func_85035_bI() - 1);
			func_212360_k();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// The procedure receives only the projectile's coordinates and world, not the
				// entity that was hit.
				JuanaDeArcosSpearBulletHitsPlayerProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			// The superclass tick runs first, so the coordinates and field_70254_i read below come
			// from after this tick's update.
			super.func_70071_h_();
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			World world = this.field_70170_p;
			func_212360_k();
			// Once field_70254_i is set, the living-entity procedure runs with the position
			// captured above, and only then is func_70106_y called.
			if (this.field_70254_i) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					JuanaDeArcoSpearBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
				}
				this.func_70106_y();
			}
		}
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(LegendaryWeaponsItemGroup.tab).func_200918_c(2500));
			this.setRegistryName("juana_de_arcos_spear");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// Only starts using the item and reports SUCCESS; the shot is made later in
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, itemstack);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass modifiers. For the main hand only, it adds
			// ranged_item_damage of 12 and ranged_item_attack_speed of -2.4, both as ADDITION;
			// other slots get the superclass map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "ranged_item_damage", 12,
						AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "ranged_item_attack_speed",
						-2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when world.field_72995_K is false and the user is a ServerPlayerEntity, so
			// the shot, durability and ammo changes are applied once, by the server player.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The predicate accepts any stack whose item is this spear; the result is compared
				// by identity with ItemStack.field_190927_a below.
				ItemStack stack = ShootableItem
						.func_220005_a(entity,
								s -> s
										.func_77973_b() == JuanaDeArcosSpearItem.block);
				// The fallback scan over entity.field_71071_by.field_70462_a takes the first
				// matching stack in index order; if none matches, stack keeps the field_190927_a
				// value.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack
								.func_77973_b() == JuanaDeArcosSpearItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Fires when field_75098_d is set even with no ammo found, or whenever an ammo
				// stack was found.
				if ((entity.field_71075_bZ.field_75098_d) || (stack != ItemStack.field_190927_a)) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 16d, 5);
					// The used stack takes one point through func_222118_a; its callback passes
					// the player's func_184600_cs() to func_213334_d.
					itemstack.func_222118_a(1, entity, (player) -> {
						player.func_213334_d(entity.func_184600_cs());
					});
					if (entity.field_71075_bZ.field_75098_d) {
						// With field_75098_d set, the spear gets CREATIVE_ONLY pickup and the ammo
						// stack is left untouched.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Because the spear is damageable, the ammo stack is only spent once the
						// durability hit breaks it; its damage is then reset to 0. The held spear, when it
						// is its own ammo, takes no second hit.
						if (new ItemStack(JuanaDeArcosSpearItem.block, 1).func_77984_f()) {
							// When func_96631_a returns true, a stack of 2 drops to 1 with damage
							// 0, while a stack of 1 becomes empty and is removed from the
							// inventory.
							if (stack != itemstack && stack
									.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack
										.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// Non-damageable branch: shrinks the ammo by one and removes the stack
							// from the inventory once it is empty.
							stack.func_190918_g(1);
							if (stack
									.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					{
						// The use procedure runs after every shot, creative or not, and receives
						// only the shooting player.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						JuanaDeArcosSpearRangedItemUsedProcedure.executeProcedure(dependencies);
					}
				}
			}
		}
	}

	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_76986_a(ArrowCustomEntity bullet, double x, double y, double z, float yaw, float partialTicks) {
			// func_180548_c is called with the bullet before drawing; the push/pop pair keeps the
			// translate and rotations from carrying into later renders.
			this.func_180548_c(bullet);
			GlStateManager.pushMatrix();
			GlStateManager.translatef((float) x, (float) y, (float) z);
			GlStateManager.rotatef(yaw, 0, 1, 0);
			// X rotation is 90 minus the pitch interpolated from field_70127_C to field_70125_A:
			// with 10 and 20 at partialTicks 0.5, the angle is 90 - 10 - 5 = 75.
			GlStateManager.rotatef(90 - bullet.field_70127_C - (bullet.field_70125_A - bullet.field_70127_C) * partialTicks, 1, 0, 0);
			// A new model, with all its boxes, is built on every render call.
			EntityModel model = new ModelJuana_de_Arcos_Spear();
			model.func_78088_a(bullet, 0f, 0f, 0f, 0F, 0f, 0.0625f);
			GlStateManager.popMatrix();
		}

		@Override
		protected ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return new ResourceLocation("advanced_weapons_and_armor:textures/juana_de_arcos_spear.png");
		}
	}

	public static class ModelJuana_de_Arcos_Spear extends EntityModel {
		/**
		 * group holds the main boxes, extra is attached under group, and extra1 stands alone,
		 * which is why func_78088_a renders group and extra1 but never extra directly.
		 */
		private final RendererModel group;
		private final RendererModel extra;
		private final RendererModel extra1;
		public ModelJuana_de_Arcos_Spear() {
			field_78090_t = 64;
			field_78089_u = 64;
			group = new RendererModel(this);
			group.func_78793_a(-0.088F, 16.0F, -0.4183F);
			group.field_78804_l.add(new ModelBox(group, 0, 0, -0.82F, -8.56F, -0.232F, 1, 32, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 4, 0, -0.96F, 22.3192F, -0.308F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 3, 0, -1.096F, -10.556F, 0.092F, 1, 1, 0, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 4, 4, -1.092F, -9.78F, -0.384F, 1, 1, 1, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 11, 2, -0.916F, -12.708F, 0.092F, 1, 2, 0, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 10, 4, -0.792F, -15.024F, 0.092F, 0, 2, 0, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 12, 1, -0.72F, -17.3F, 0.092F, 0, 2, 0, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 10, 0, -1.032F, -17.3F, 0.244F, 0, 2, 0, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 10, 0, -1.312F, -16.948F, 0.276F, 0, 1, 0, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 11, 0, -1.608F, -16.656F, 0.292F, 0, 1, 0, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 11, 5, -1.84F, -17.424F, 0.24F, 0, 2, 0, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 10, 12, -0.7F, -19.512F, 0.092F, 0, 2, 0, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 11, 5, -0.704F, -21.688F, 0.092F, 0, 2, 0, 0.0F, false));
			group.field_78804_l.add(new ModelBox(group, 11, 4, -0.7F, -23.872F, 0.092F, 0, 2, 0, 0.0F, true));
			extra = new RendererModel(this);
			extra.func_78793_a(-0.98F, -26.348F, 0.328F);
			group.func_78792_a(extra);
			// extra is tilted by -0.3927 through the z argument, the mirror of extra1's 0.3927
			// below.
			setRotationAngle(extra, 0.0F, 0.0F, -0.3927F);
			extra.field_78804_l.add(new ModelBox(extra, 10, 4, -5.215F, 10.3467F, -0.056F, 0, 0, 0, 0.0F, false));
			extra.field_78804_l.add(new ModelBox(extra, 11, 4, -5.2143F, 10.9353F, -0.036F, 0, 0, 0, 0.0F, false));
			extra1 = new RendererModel(this);
			extra1.func_78793_a(-12.396F, 21.52F, 0.0F);
			setRotationAngle(extra1, 0.0F, 0.0F, 0.3927F);
			extra1.field_78804_l.add(new ModelBox(extra1, 12, 3, 0.896F, -25.868F, -0.1463F, 0, 0, 0, 0.0F, false));
			extra1.field_78804_l.add(new ModelBox(extra1, 7, 11, 0.8949F, -26.5227F, -0.1263F, 0, 0, 0, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			group.func_78785_a(scale);
			extra1.func_78785_a(scale);
		}
		/**
		 * Writes the three angles straight into the part's rotation fields, replacing any earlier
		 * values.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only delegates to the superclass; no part angles are changed per call, so the spear
			// keeps the pose set in the constructor.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
