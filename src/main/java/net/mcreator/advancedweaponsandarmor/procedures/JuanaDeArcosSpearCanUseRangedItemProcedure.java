/*
 * Registers a mod element numbered 338 whose executeProcedure ignores its dependencies map and
 * returns straight away, so calling it has no effect.
 */
package net.mcreator.advancedweaponsandarmor.procedures;

import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class JuanaDeArcosSpearCanUseRangedItemProcedure extends AdvancedWeaponsAndArmorModElements.ModElement {
	public JuanaDeArcosSpearCanUseRangedItemProcedure(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 338);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
