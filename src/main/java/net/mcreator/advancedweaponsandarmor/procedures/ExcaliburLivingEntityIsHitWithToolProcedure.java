/*
 * Gives the entity in the dependency map two potion effects, each for 100 ticks at amplifier 1, as
 * the procedure element with sortid 340. The constructor only places it in the sorted element
 * list; nothing happens until the static executeProcedure is called.
 */
package net.mcreator.advancedweaponsandarmor.procedures;

import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class ExcaliburLivingEntityIsHitWithToolProcedure extends AdvancedWeaponsAndArmorModElements.ModElement {
	public ExcaliburLivingEntityIsHitWithToolProcedure(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 340);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "entity" is reported on stderr and no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ExcaliburLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity are skipped without a message. 100 ticks is five
		// seconds at 20 ticks per second, and amplifier 1 is the second level.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 100, 1));
	}
}
