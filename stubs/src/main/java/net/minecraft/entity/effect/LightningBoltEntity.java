// Stand-in for Minecraft 1.14.4's net.minecraft.entity.effect.LightningBoltEntity: written from this mod's calls, not the game's code.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(World world, double x, double y, double z, boolean effectOnly) {
		super(null, world);
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
