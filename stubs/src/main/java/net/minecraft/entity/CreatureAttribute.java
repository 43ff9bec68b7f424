// Stand-in for Minecraft 1.14.4's net.minecraft.entity.CreatureAttribute: written from this mod's calls, not the game's code.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
