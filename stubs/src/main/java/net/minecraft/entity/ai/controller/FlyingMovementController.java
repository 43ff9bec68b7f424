// Stand-in for Minecraft 1.14.4's net.minecraft.entity.ai.controller.FlyingMovementController: written from this mod's calls, not the game's code.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob) {
		super(mob);
	}
}
