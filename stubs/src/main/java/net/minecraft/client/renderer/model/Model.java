// Stand-in for Minecraft 1.14.4's net.minecraft.client.renderer.model.Model: written from this mod's calls, not the game's code.
package net.minecraft.client.renderer.model;

public class Model {
	/** textureWidth */
	public int field_78090_t = 64;
	/** textureHeight */
	public int field_78089_u = 32;
}
