/*
 * Registers four prismarine armour pieces (helmet, chestplate, leggings, boots) that all share one
 * IArmorMaterial built at the start of initElements. Each piece goes into elements.items as a
 * supplier, so its ArmorItem is only built when that supplier is called. The name given to
 * setRegistryName must match the path in one of the @ObjectHolder annotations, or the matching
 * static field is never filled. Every piece points at the same two texture layers, and on each
 * armour tick passes the wearing player to PrismarineHelmetTickEventProcedure under the key
 * "entity".
 */
package net.mcreator.advancedweaponsandarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedArmorItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.PrismarineHelmetTickEventProcedure;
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
public class PrismarineItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Forge fills these fields from the registry entries named in the annotations once
	 * registration has run. Until then they read null, so nothing may rely on them while elements
	 * are being built.
	 */
	@ObjectHolder("advanced_weapons_and_armor:prismarine_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_weapons_and_armor:prismarine_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_weapons_and_armor:prismarine_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_weapons_and_armor:prismarine_boots")
	public static final Item boots = null;
	public PrismarineItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so any value changed here
		// changes the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index from func_188454_b picks one of four base values, which is then
				// multiplied by 37; for example index 0 gives 13 * 37 = 481 and index 2 gives 16 *
				// 37 = 592. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without a multiplier, so index 2
				// returns 9 and index 0 returns 4.
				return new int[]{4, 8, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PrismarineIngotItem.block and LavaIngotItem.block are read each time this runs,
				// not when the material is created, so they must already have been filled by
				// Forge; the Ingredient accepts either stack.
				return Ingredient.func_193369_a(new ItemStack(PrismarineIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so code that
			// runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prismarine";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// The anonymous ArmorItem subclass captures armormaterial, and setRegistryName returns the
		// item itself, so the supplier yields the named instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1; for example HEAD
				// resolves to prismarine__layer_1.png and LEGS to prismarine__layer_2.png.
				return "advanced_weapons_and_armor:textures/models/armor/prismarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Of the four pieces, only the helmet calls super.onArmorTick before running the
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick and carries the wearing player under the key
				// "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PrismarineHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("prismarine_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/prismarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this override does not call super.onArmorTick; it only runs
				// the shared procedure with the player.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PrismarineHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("prismarine_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/prismarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The leggings tick runs the same procedure as the helmet, with the same "entity"
				// entry and no super call.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PrismarineHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("prismarine_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/prismarine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots also pass the player under "entity" to the same procedure, so wearing
				// several pieces runs it once per piece on each tick.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PrismarineHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("prismarine_boots"));
	}
}
