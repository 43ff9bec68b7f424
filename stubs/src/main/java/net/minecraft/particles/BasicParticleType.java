// Stand-in for Minecraft 1.14.4's net.minecraft.particles.BasicParticleType: written from this mod's calls, not the game's code.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	private final String name;

	public BasicParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
