// Stand-in for Minecraft 1.14.4's net.minecraft.client.renderer.entity.EntityRenderer: written from this mod's calls, not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	/** renderManager */
	protected final EntityRendererManager field_76990_c;
	/** Stand-in only: the texture last bound by func_180548_c. */
	public ResourceLocation boundTexture;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.field_76990_c = renderManager;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** doRender: draws nothing */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
	}

	/** bindEntityTexture */
	protected boolean func_180548_c(T entity) {
		this.boundTexture = this.func_110775_a(entity);
		// Always true here; the game returns false when the texture is null.
		return true;
	}
}
