// Stand-in for Minecraft 1.14.4's net.minecraft.item.crafting.Ingredient: written from this mod's calls, not the game's code.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack[] stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return stacks.length == 0 ? field_193370_a : new Ingredient(stacks.clone());
	}

	/** Matches a stack whose item is one of this ingredient's items. */
	@Override
	public boolean test(ItemStack stack) {
		// An empty stack never matches; the game's empty ingredient does.
		return stack != null && !stack.func_190926_b() && Arrays.stream(field_193371_b).anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}
