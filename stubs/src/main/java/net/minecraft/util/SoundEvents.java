// Stand-in for Minecraft 1.14.4's net.minecraft.util.SoundEvents: written from this mod's calls, not the game's code.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sound events that the mod looks up by name. */
public class SoundEvents {
	public static final SoundEvent field_187659_cY = register("entity.generic.hurt");
	public static final SoundEvent field_187661_by = register("entity.generic.death");
	public static final SoundEvent field_187697_dL = register("entity.pig.ambient");
	public static final SoundEvent field_187703_dN = register("entity.pig.step");
	public static final SoundEvent field_187938_hZ = register("entity.zombie_pigman.hurt");
	public static final SoundEvent field_187935_hY = register("entity.zombie_pigman.death");
	public static final SoundEvent field_187737_v = register("entity.arrow.shoot");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		sound.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
