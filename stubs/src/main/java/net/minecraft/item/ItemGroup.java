// Stand-in for Minecraft 1.14.4's net.minecraft.item.ItemGroup: written from this mod's calls, not the game's code.
package net.minecraft.item;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final int field_78033_n;
	private final String field_78034_o;
	private ItemStack field_151245_t = ItemStack.field_190927_a;

	public ItemGroup(String label) {
		this.field_78033_n = field_78032_a.length;
		this.field_78034_o = label;
		ItemGroup[] groups = java.util.Arrays.copyOf(field_78032_a, field_78033_n + 1);
		groups[field_78033_n] = this;
		field_78032_a = groups;
	}

	public String func_78013_b() {
		return field_78034_o;
	}

	/** The tab's icon, made once on first use. */
	public ItemStack func_151244_d() {
		if (field_151245_t.func_190926_b())
			field_151245_t = this.func_78016_d();
		return field_151245_t;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		// False here even for the search tab, where the game says true.
		return false;
	}
}
