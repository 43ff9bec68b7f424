/*
 * Gives the entity in the dependency map two 20-tick potion effects, one at amplifier 1 and one at
 * amplifier 0, as the procedure element with sortid 348, whenever the static executeProcedure is
 * called.
 */
package net.mcreator.advancedweaponsandarmor.procedures;

import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class HyperHelmetTickEventProcedure extends AdvancedWeaponsAndArmorModElements.ModElement {
	public HyperHelmetTickEventProcedure(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 348);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" is reported on stderr and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HyperHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 1));
		// Amplifier 0 is the first level, one below the effect above; entities that are not
		// LivingEntity are skipped.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 20, 0));
	}
}
