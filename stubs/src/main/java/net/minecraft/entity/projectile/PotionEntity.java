// Stand-in for Minecraft 1.14.4's net.minecraft.entity.projectile.PotionEntity: written from this mod's calls, not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PotionEntity extends Entity {
	private final LivingEntity thrower;

	public PotionEntity(World world, LivingEntity thrower) {
		super(null, world);
		this.thrower = thrower;
	}

	public LivingEntity func_85052_h() {
		return thrower;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
