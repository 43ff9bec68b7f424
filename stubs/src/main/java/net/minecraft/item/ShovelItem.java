// Stand-in for Minecraft 1.14.4's net.minecraft.item.ShovelItem: written from this mod's calls, not the game's code.
package net.minecraft.item;

/**
 * Makes no grass paths here, unlike the game's shovel.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
