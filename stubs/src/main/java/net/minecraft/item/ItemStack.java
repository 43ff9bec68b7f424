// Stand-in for Minecraft 1.14.4's net.minecraft.item.ItemStack: written from this mod's calls, not the game's code.
package net.minecraft.item;

import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return this.func_190926_b() ? Items.field_190931_a : item;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77612_l() > 0;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k() {
		return item.func_77612_l();
	}

	/** Adds damage; true once the stack has used up its durability. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!this.func_77984_f())
			return false;
		// Neither random nor player is used here; the game's ItemStack uses them for Unbreaking
		// and the item-durability advancement trigger.
		this.func_196085_b(damage + amount);
		return damage >= this.func_77958_k();
	}

	/** Damages the stack, sparing a creative player; a broken stack calls back, shrinks and resets. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		if (this.func_77984_f() && this.func_96631_a(amount, entity.func_70681_au(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			this.func_190918_g(1);
			this.func_196085_b(0);
		}
	}

	public int func_77988_m() {
		return item.func_77626_a(this);
	}

	public void func_77974_b(World world, LivingEntity entity, int timeLeft) {
		item.func_77615_a(this, world, entity, timeLeft);
	}

	public void func_77945_a(World world, Entity entity, int slot, boolean selected) {
		item.func_77663_a(this, world, entity, slot, selected);
	}

	public void onArmorTick(World world, PlayerEntity player) {
		item.onArmorTick(this, world, player);
	}

	public boolean func_77962_s() {
		return item.func_77636_d(this);
	}

	public List<ITextComponent> func_82840_a(PlayerEntity player, List<ITextComponent> tooltip) {
		// Only the item's own lines are added here, with a null flag; the game's ItemStack builds
		// the whole tooltip, name included, from the flag it is given.
		item.func_77624_a(this, player == null ? null : player.field_70170_p, tooltip, null);
		return tooltip;
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.getRegistryName());
	}
}
