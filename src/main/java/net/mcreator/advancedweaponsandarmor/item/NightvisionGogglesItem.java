/*
 * Defines an armor material and registers one head piece built from it, with a custom texture and
 * a per-tick hook. On each armor tick the piece runs the superclass tick first, then hands the
 * player passed in to NightvisionGogglesHelmetTickEventProcedure. The player travels in a
 * one-entry map under the key "entity". The static fields receive registered items by name once
 * registration has run.
 */
package net.mcreator.advancedweaponsandarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedArmorItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.NightvisionGogglesHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class NightvisionGogglesItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	@ObjectHolder("advanced_weapons_and_armor:nightvision_goggles_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_weapons_and_armor:nightvision_goggles_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_weapons_and_armor:nightvision_goggles_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_weapons_and_armor:nightvision_goggles_boots")
	public static final Item boots = null;
	public NightvisionGogglesItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by slot and scales by 10: index 0 gives 130 and
				// index 3 gives 110. Any other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup from a second four-entry table, so index 2 yields 6.
				return new int[]{2, 5, 6, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only: the method is stripped on a dedicated server, so server code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nightvision_goggles";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The only piece this element adds, so the material above is used by this item alone.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives nightvision__layer_2.png and every other slot gives layer 1, so for
				// this piece's HEAD slot the result is layer 1.
				return "advanced_weapons_and_armor:textures/models/armor/nightvision__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs before the procedure, so its effects are in place when
				// the procedure sees the player.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick, so nothing carries over from one tick to
					// the next. The inner braces keep it local to this block.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					NightvisionGogglesHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("nightvision_goggles_helmet"));
	}
}
