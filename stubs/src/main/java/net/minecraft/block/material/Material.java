// Stand-in for Minecraft 1.14.4's net.minecraft.block.material.Material: written from this mod's calls, not the game's code.
package net.minecraft.block.material;

/**
 * Keeps only a name, a replaceable flag and a push reaction, not the game's other material flags.
 */
public final class Material {
	public static final Material field_151579_a = new Material("air", true, PushReaction.NORMAL);
	public static final Material field_151578_c = new Material("earth", false, PushReaction.NORMAL);
	public static final Material field_151576_e = new Material("rock", false, PushReaction.NORMAL);
	public static final Material field_151573_f = new Material("iron", false, PushReaction.NORMAL);
	public static final Material field_151580_n = new Material("wool", false, PushReaction.NORMAL);
	public static final Material field_151592_s = new Material("glass", false, PushReaction.NORMAL);
	public static final Material field_151567_E = new Material("portal", true, PushReaction.BLOCK);
	/**
	 * Replaceable here, unlike the game's plants material.
	 */
	public static final Material field_151585_k = new Material("plants", true, PushReaction.DESTROY);
	private final String name;
	private final boolean replaceable;
	private final PushReaction pushReaction;

	private Material(String name, boolean replaceable, PushReaction pushReaction) {
		this.name = name;
		this.replaceable = replaceable;
		this.pushReaction = pushReaction;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	public PushReaction func_186274_m() {
		return pushReaction;
	}

	@Override
	public String toString() {
		return name;
	}
}
