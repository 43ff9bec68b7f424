/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) that all
 * share it, each added as a supplier to the mod element's item list. The four static fields
 * receive the registered items by name once registration has run, and hold null before that. Every
 * piece uses the same texture rule, which picks layer 2 only when the requested slot is LEGS.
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
public class LonsdaleiteItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Forge fills this field with the registered item whose name matches the annotation, so the
	 * path after the colon must equal the name passed to setRegistryName below, or the field is
	 * never filled.
	 */
	@ObjectHolder("advanced_weapons_and_armor:lonsdaleite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_weapons_and_armor:lonsdaleite_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_weapons_and_armor:lonsdaleite_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_weapons_and_armor:lonsdaleite_boots")
	public static final Item boots = null;
	public LonsdaleiteItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so a change here applies
		// to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the four-entry table by the slot's index and multiplies it by
				// 52: index 0 gives 13 * 52 = 676 and index 2 gives 16 * 52 = 832. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 52;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so index 1 yields 11.
				return new int[]{7, 11, 12, 7}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Evaluated on each call rather than when the material is built, so both ingot
				// holder fields must already be filled when this is asked for.
				return Ingredient.func_193369_a(new ItemStack(LonsdaleiteIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}

			// Client-only: the method is stripped on a dedicated server, so server-side code must
			// not call it.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lonsdaleite";
			}

			@Override
			public float func_200901_e() {
				return 3.7f;
			}
		};
		// The lambda defers construction until the supplier is invoked, and each invocation makes
		// a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decides by the slot argument, not the item's own slot: LEGS gives
				// lons__layer_2.png, and every other slot gives lons__layer_1.png.
				return "advanced_weapons_and_armor:textures/models/armor/lons__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lonsdaleite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/lons__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lonsdaleite_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/lons__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lonsdaleite_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/lons__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lonsdaleite_boots"));
	}
}
