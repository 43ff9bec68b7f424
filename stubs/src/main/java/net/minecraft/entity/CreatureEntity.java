// Stand-in for Minecraft 1.14.4's net.minecraft.entity.CreatureEntity: written from this mod's calls, not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
