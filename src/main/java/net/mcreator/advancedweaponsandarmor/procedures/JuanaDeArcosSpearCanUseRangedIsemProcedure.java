/*
 * Registers a mod element numbered 339 and nothing more. Its executeProcedure takes a dependencies
 * map, reads nothing from it and returns at once.
 */
package net.mcreator.advancedweaponsandarmor.procedures;

import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class JuanaDeArcosSpearCanUseRangedIsemProcedure extends AdvancedWeaponsAndArmorModElements.ModElement {
	public JuanaDeArcosSpearCanUseRangedIsemProcedure(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 339);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
