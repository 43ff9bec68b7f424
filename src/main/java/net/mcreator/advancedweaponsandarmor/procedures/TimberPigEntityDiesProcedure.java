/*
 * Spawns an AxeGhostEntity.CustomEntity where the pig died, at the x, y and z from the dependency
 * map in the given world. All four keys are checked before anything is read, and a missing one
 * prints an error and returns. Spawning happens only in a ServerWorld.
 */
package net.mcreator.advancedweaponsandarmor.procedures;

import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.entity.AxeGhostEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class TimberPigEntityDiesProcedure extends AdvancedWeaponsAndArmorModElements.ModElement {
	public TimberPigEntityDiesProcedure(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 358);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TimberPigEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TimberPigEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TimberPigEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TimberPigEntityDies!");
			return;
		}
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = new AxeGhostEntity.CustomEntity(AxeGhostEntity.entity, world);
			// The position is set before the entity is added, at the exact double coordinates
			// without truncation. Yaw is nextFloat() times 360, which lies in [0, 360), so 0.25
			// faces 90; pitch is 0.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}
