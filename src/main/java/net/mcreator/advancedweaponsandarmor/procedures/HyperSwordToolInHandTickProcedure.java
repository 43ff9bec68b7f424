/*
 * Gives the entity in the dependency map two 20-tick potion effects, one at amplifier 2 and one at
 * amplifier 1, as the procedure element with sortid 343, whenever the static executeProcedure is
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
public class HyperSwordToolInHandTickProcedure extends AdvancedWeaponsAndArmorModElements.ModElement {
	public HyperSwordToolInHandTickProcedure(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 343);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" is reported on stderr and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HyperSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 2 is the third level; 20 ticks is one second. Entities that are not
		// LivingEntity get neither effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 20, 1));
	}
}
