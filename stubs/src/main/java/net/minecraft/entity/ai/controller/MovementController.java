// Stand-in for Minecraft 1.14.4's net.minecraft.entity.ai.controller.MovementController: written from this mod's calls, not the game's code.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity field_75648_a;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}
}
