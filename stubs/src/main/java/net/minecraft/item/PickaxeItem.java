// Stand-in for Minecraft 1.14.4's net.minecraft.item.PickaxeItem: written from this mod's calls, not the game's code.
package net.minecraft.item;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
