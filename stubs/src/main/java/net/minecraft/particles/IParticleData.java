// Stand-in for Minecraft 1.14.4's net.minecraft.particles.IParticleData: written from this mod's calls, not the game's code.
package net.minecraft.particles;

public interface IParticleData {
}
