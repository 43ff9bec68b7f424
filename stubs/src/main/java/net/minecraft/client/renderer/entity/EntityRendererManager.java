// Stand-in for Minecraft 1.14.4's net.minecraft.client.renderer.entity.EntityRendererManager: written from this mod's calls, not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRendererManager {
	/** renderers */
	public final Map<Class<? extends Entity>, EntityRenderer<? extends Entity>> field_78729_o = new HashMap<>();

	/**
	 * Starts empty; the game's manager registers the vanilla renderers when built.
	 */
	public EntityRendererManager() {
	}
}
