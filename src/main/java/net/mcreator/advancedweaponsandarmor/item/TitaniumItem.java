/*
 * Defines one armor material and registers helmet, chestplate, leggings and boots items that all
 * share it. initElements builds the material once, then queues four suppliers, one per
 * EquipmentSlotType. Each supplier creates an ArmorItem in the armor tab with a matching registry
 * name, and Forge later injects each registered item into the corresponding holder field. Every
 * piece overrides getArmorTexture with the same rule, so the texture layer depends on the slot
 * argument rather than on which item is worn.
 */
package net.mcreator.advancedweaponsandarmor.item;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class TitaniumItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name
	 * matches its path, such as titanium_helmet for this one.
	 */
	@ObjectHolder("advanced_weapons_and_armor:titanium_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_weapons_and_armor:titanium_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_weapons_and_armor:titanium_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_weapons_and_armor:titanium_boots")
	public static final Item boots = null;

	public TitaniumItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece reads the same material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a base value from the array by the slot's index and multiplies it by 45. Index
			// 0 gives 13 * 45 = 585, and index 2 gives 16 * 45 = 720. Only indices 0 to 3 fit the
			// four-entry array.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			// Uses the same index lookup as above but without a multiplier, so index 1 returns 9
			// and index 3 returns 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Accepts either a titanium ingot or a lava ingot, building a new ingredient and
			// reading both holder fields on every call.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}

			// Because this method is marked client-only, it exists only in the client
			// distribution, and server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanium";
			}

			public float func_200901_e() {
				return 3.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot uses layer 2 and every other slot uses layer 1, so LEGS yields
				// advanced_weapons_and_armor:textures/models/armor/titanium__layer_2.png. The
				// double underscore is part of the file name and has to match the texture asset.
				return "advanced_weapons_and_armor:textures/models/armor/" + "titanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/" + "titanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/" + "titanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/" + "titanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_boots"));
	}
}
