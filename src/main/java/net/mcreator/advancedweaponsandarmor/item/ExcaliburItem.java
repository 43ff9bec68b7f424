/*
 * Registers a legendary sword with constant tier values, an extra tooltip line, a client-side
 * override that returns true for every stack, and two hooks that forward an entity to external
 * procedures. Each hook builds a fresh map keyed "entity", because the procedures read their
 * inputs by name from that map. The hit hook passes the struck entity. The inventory-tick hook
 * passes the holder, but only while the sword sits in the selected slot.
 */
package net.mcreator.advancedweaponsandarmor.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.LegendaryWeaponsItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.ExcaliburLivingEntityIsHitWithToolProcedure;
import net.mcreator.advancedweaponsandarmor.procedures.ExcaliburToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class ExcaliburItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:excalibur")
	public static final Item block = null;
	public ExcaliburItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(LegendaryWeaponsItemGroup.tab)) {
			// Lets super add its lines first, then appends one fixed, untranslated line after
			// them.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Ancient legendary sword capable of cutting anything it crosses"));
			}

			// The parent's return value is captured before the procedure runs and returned
			// unchanged, so the procedure cannot alter it. Only the struck entity goes into the
			// map, not sourceentity.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ExcaliburLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}

			// Called every tick the stack sits in any inventory slot. The selected flag limits the
			// procedure to ticks where this is the held slot, so it runs once per tick while held.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ExcaliburToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}

			// Client-only, so the method is absent from dedicated-server builds and common code
			// must not call it. It returns true whatever the stack holds.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("excalibur"));
	}
}
