/*
 * Strikes lightning at a point taken from a dependency map with the keys x, y, z and world. Each
 * key is checked for null in that order. The first missing key prints an error to System.err and
 * returns before any value is read. The bolt is built and handed to the world only when the world
 * is a ServerWorld; otherwise the call does nothing.
 */
package net.mcreator.advancedweaponsandarmor.procedures;

import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class JuanaDeArcoSpearBulletHitsLivingEntityProcedure extends AdvancedWeaponsAndArmorModElements.ModElement {
	public JuanaDeArcoSpearBulletHitsLivingEntityProcedure(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 356);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure JuanaDeArcoSpearBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure JuanaDeArcoSpearBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure JuanaDeArcoSpearBulletHitsLivingEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure JuanaDeArcoSpearBulletHitsLivingEntity!");
			return;
		}
		// These casts unbox, so each coordinate must arrive as a Double; an Integer would throw
		// ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, (int) x, (int) y, (int) z, false));
	}
}
