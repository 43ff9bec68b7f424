// Stand-in for Minecraft 1.14.4's net.minecraft.entity.projectile.AbstractArrowEntity: written from this mod's calls, not the game's code.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + (double) shooter.func_70047_e() - 0.1D, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			this.field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	/** Sets the motion along a direction at a speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).func_72432_b().func_72441_c(this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy, this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy);
		this.func_213317_d(direction.func_186678_a(velocity));
	}

	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	/** Flies one step: hits the first living entity near its path, or sticks in a solid block. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70128_L)
			return;
		Vec3d motion = this.func_213322_ci();
		double x = field_70165_t + motion.field_72450_a, y = field_70163_u + motion.field_72448_b, z = field_70161_v + motion.field_72449_c;
		for (Entity entity : new ArrayList<>(field_70170_p.entities))
			if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S()
					&& Math.abs(entity.field_70165_t - x) < 1 && Math.abs(entity.field_70163_u + 1 - y) < 1.5 && Math.abs(entity.field_70161_v - z) < 1) {
				this.onEntityHit((LivingEntity) entity);
				return;
			}
		this.func_70107_b(x, y, z);
		if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
			this.field_70254_i = true;
			this.func_213317_d(new Vec3d(0, 0, 0));
		}
	}

	private void onEntityHit(LivingEntity living) {
		// The critical flag and knockback set above go unused here, whereas the game adds a random
		// bonus for a critical arrow and pushes the target back.
		float damage = (float) Math.ceil(this.func_213322_ci().func_72433_c() * field_70255_ao);
		DamageSource source = DamageSource.func_76353_a(this, shooter == null ? this : shooter);
		// If the hit is refused, the arrow keeps flying here, whereas the game turns it back.
		if (living.func_70097_a(source, damage)) {
			if (!field_70170_p.field_72995_K) {
				living.func_85034_r(living.func_85035_bI() + 1);
				this.func_184548_a(living);
			}
			this.func_70106_y();
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
