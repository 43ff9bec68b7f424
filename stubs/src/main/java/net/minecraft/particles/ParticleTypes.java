// Stand-in for Minecraft 1.14.4's net.minecraft.particles.ParticleTypes: written from this mod's calls, not the game's code.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197613_f = new BasicParticleType("minecraft:cloud");
}
