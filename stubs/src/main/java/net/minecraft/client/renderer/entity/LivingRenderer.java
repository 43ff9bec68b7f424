// Stand-in for Minecraft 1.14.4's net.minecraft.client.renderer.entity.LivingRenderer: written from this mod's calls, not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

/**
 * Binds the texture, then poses and draws the model with limb and head angles zero, unlike the
 * game.
 */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	/** entityModel */
	protected M field_77045_g;

	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	/** getEntityModel */
	public M func_217764_d() {
		return this.field_77045_g;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		this.func_180548_c(entity);
		float age = entity.field_70173_aa + partialTicks;
		this.field_77045_g.func_212844_a_(entity, 0, 0, age, 0, 0, 0.0625f);
		this.field_77045_g.func_78088_a(entity, 0, 0, age, 0, 0, 0.0625f);
	}
}
