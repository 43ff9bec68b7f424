/*
 * Registers four reinforced golden armour pieces that all share one IArmorMaterial, each added
 * lazily to elements.items as a supplier. The registry names must match the @ObjectHolder paths
 * for helmet, body, legs and boots to be filled. The pieces differ only in slot and registry name,
 * all draw on rg__layer_ textures, and none of them override onArmorTick, so wearing them runs no
 * procedure.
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
public class ReinforcedGoldenItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Forge fills these fields from the named registry entries after registration; before that
	 * they read null.
	 */
	@ObjectHolder("advanced_weapons_and_armor:reinforced_golden_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_weapons_and_armor:reinforced_golden_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_weapons_and_armor:reinforced_golden_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_weapons_and_armor:reinforced_golden_boots")
	public static final Item boots = null;
	public ReinforcedGoldenItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks one of four base values and multiplies
				// it by 34; for example index 1 gives 15 * 34 = 510. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 0 returns 3 and index 2 returns
				// 9.
				return new int[]{3, 8, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Both block fields are read when this method runs rather than when the material is
			// built; either stack satisfies the Ingredient.
			public Ingredient func_200898_c() {
				return Ingredient
						.func_193369_a(new ItemStack(ReinforcedGoldenIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on dedicated servers, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_golden";
			}

			public float func_200901_e() {
				return 2.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture prefix here is "rg", not the material's name string; LEGS maps to
				// rg__layer_2.png and every other slot to rg__layer_1.png.
				return "advanced_weapons_and_armor:textures/models/armor/rg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_golden_helmet"));
		// The same texture rule and shared material apply to the chestplate, and the empty braces
		// leave ticking to ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/rg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_golden_chestplate"));
		// The leggings are the only slot whose texture override resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/rg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_golden_leggings"));
		// The boots resolve to layer 1, like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/rg__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reinforced_golden_boots"));
	}
}
