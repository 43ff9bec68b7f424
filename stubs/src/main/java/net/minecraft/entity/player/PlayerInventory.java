// Stand-in for Minecraft 1.14.4's net.minecraft.entity.player.PlayerInventory: written from this mod's calls, not the game's code.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Ticks every stack of the main inventory, as the game does each player tick. */
	public void func_70429_k() {
		// Only the main list ticks here; the game also ticks the armour and offhand stacks.
		for (int slot = 0; slot < field_70462_a.size(); slot++)
			if (!field_70462_a.get(slot).func_190926_b())
				field_70462_a.get(slot).func_77945_a(field_70458_d.field_70170_p, field_70458_d, slot, slot == field_70461_c);
	}

	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> list : java.util.List.of(field_70462_a, field_70460_b, field_184439_c))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}
}
