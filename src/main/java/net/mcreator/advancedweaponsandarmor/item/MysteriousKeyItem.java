/*
 * Registers a single item whose behaviour comes from a private Item subclass. It returns a high
 * value only for the mystery door block, passes 1 or 2 to func_222118_a on block use and on hits,
 * and adds two -2 modifiers in the main hand. The anonymous subclass built in initElements adds
 * only a client-side override that always returns true.
 */
package net.mcreator.advancedweaponsandarmor.item;

import com.google.common.collect.Multimap;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.block.MysteryDoorBlock;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class MysteriousKeyItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:mysterious_key")
	public static final Item block = null;
	public MysteriousKeyItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mysterious_key"));
	}
	/**
	 * Private, so it is only built through the anonymous subclass in initElements.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Durability is set to 10, which also limits the stack to one key.
			super(new Item.Properties().func_200916_a(AdvancedItemsItemGroup.tab).func_200918_c(10));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Compares blocks rather than states, so every state of the door block matches: it
			// returns 80000f for that block and 1f for anything else. MysteryDoorBlock.block must
			// be filled before this runs, or the call throws NullPointerException.
			if (blockstate.func_177230_c() == MysteryDoorBlock.block.func_176223_P().func_177230_c())
				return 80000f;
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Always returns true after passing 1 to the stack, and the hit handler below passes 2
			// instead. Both callbacks call func_213361_c with the main hand slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker,i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the superclass map, so every slot except MAINHAND gets it unchanged.
			// MAINHAND gets two extra entries, each adding -2 under its attribute's name, with
			// field_111210_e and field_185050_h as ids.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -2,
						AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -2,
						AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
