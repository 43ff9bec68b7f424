/*
 * Registers a single sword whose anonymous tier follows the other hyper tools with its own values,
 * and whose ingredient lists the hyper ingot first among the same sixteen stacks. The item is
 * created through a supplier and named so the @ObjectHolder field can be filled. Two hooks run
 * procedures: one when it hits a living target, and one on each inventory tick while the stack is
 * selected.
 */
package net.mcreator.advancedweaponsandarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedWeaponsItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.HyperSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.advancedweaponsandarmor.procedures.HyperSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class HyperSwordItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as hyper_sword.
	 */
	@ObjectHolder("advanced_weapons_and_armor:hyper_sword")
	public static final Item block = null;
	public HyperSwordItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// After the tier come the attack damage modifier 3 and the attack speed -2.4, with the
		// item placed in the weapons tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 12542;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 55f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 30;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HyperIngotItem.block, 1), new ItemStack(BronzeIngotItem.block, 1), new ItemStack(CopperIngotItem.block, 1), new ItemStack(SteelIngotItem.block, 1), new ItemStack(EmeraldIngotItem.block, 1), new ItemStack(ReinforcedGoldenIngotItem.block, 1), new ItemStack(PrismarineIngotItem.block, 1), new ItemStack(TitaniumIngotItem.block, 1), new ItemStack(ObsidianIngotItem.block, 1), new ItemStack(LonsdaleiteIngotItem.block, 1), new ItemStack(DragoniteIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1), new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_151043_k, 1), new ItemStack(Items.field_151045_i, 1), new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AdvancedWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is stored first and returned unchanged afterwards, so the
				// procedure cannot alter the value this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the first LivingEntity argument, the one that was hit, is passed under
				// "entity"; sourceentity is not given to the procedure.
				dependencies.put("entity", entity);
				HyperSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The base tick runs first; the in-hand procedure runs only on ticks where
				// selected is true.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					HyperSwordToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// True for every stack; client-only, so absent on a dedicated server.
				return true;
			}
		}.setRegistryName("hyper_sword"));
	}
}
