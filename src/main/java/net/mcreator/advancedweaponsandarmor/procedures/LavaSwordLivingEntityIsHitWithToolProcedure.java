/*
 * Passes 5 to func_70015_d on the entity from the "entity" dependency; a missing key prints an
 * error and returns.
 */
package net.mcreator.advancedweaponsandarmor.procedures;

import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.minecraft.entity.Entity;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class LavaSwordLivingEntityIsHitWithToolProcedure extends AdvancedWeaponsAndArmorModElements.ModElement {
	public LavaSwordLivingEntityIsHitWithToolProcedure(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 349);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LavaSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70015_d is called on Entity, so no LivingEntity check is needed and any entity,
		// living or not, receives the call.
		entity.func_70015_d(5);
	}
}
