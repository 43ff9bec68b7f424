/*
 * Defines four armor pieces, for head, chest, legs and feet, that all share one material object
 * built in initElements. Each piece is queued as a supplier, so the item is created only when the
 * supplier list is consumed. Its registry name matches the suffix of one of the four @ObjectHolder
 * fields, which Forge fills after registration. Every piece picks its texture layer from the slot
 * being rendered and, on each armor tick, passes the wearing player to the same helmet tick
 * procedure.
 */
package net.mcreator.advancedweaponsandarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedArmorItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.HyperHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class HyperItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Left null in code; Forge injects the item registered under this name once registration has
	 * run, so earlier reads see null.
	 */
	@ObjectHolder("advanced_weapons_and_armor:hyper_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_weapons_and_armor:hyper_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_weapons_and_armor:hyper_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_weapons_and_armor:hyper_boots")
	public static final Item boots = null;
	public HyperItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// A single anonymous material is captured by all four suppliers below, so changing a value
		// here changes it for every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, so it must lie in 0
				// to 3, and the entry is multiplied by 95; index 1, for example, gives 15 * 95 =
				// 1425.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 95;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same table indexing but without scaling: index 2 returns 19.
				return new int[]{14, 18, 19, 14}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a new ingredient from sixteen stacks on every call; twelve of them read
				// mod ingot fields that are only filled by registry injection, so this must not
				// run before those items are registered.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1), new ItemStack(HyperIngotItem.block, 1), new ItemStack(CopperIngotItem.block, 1), new ItemStack(SteelIngotItem.block, 1), new ItemStack(EmeraldIngotItem.block, 1), new ItemStack(ReinforcedGoldenIngotItem.block, 1), new ItemStack(PrismarineIngotItem.block, 1), new ItemStack(TitaniumIngotItem.block, 1), new ItemStack(ObsidianIngotItem.block, 1), new ItemStack(LonsdaleiteIngotItem.block, 1), new ItemStack(DragoniteIngotItem.block, 1), new ItemStack(LavaIngotItem.block, 1), new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_151043_k, 1), new ItemStack(Items.field_151045_i, 1), new ItemStack(Items.field_151166_bC, 1));
			}

			// Client-only: the method is absent on a dedicated server, so common code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "hyper";
			}

			@Override
			public float func_200901_e() {
				return 5;
			}
		};
		// The lambda defers construction, so each call of the supplier creates a new ArmorItem,
		// and its registry name must equal the helmet holder's suffix for injection to find it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the layer from the slot argument rather than from the piece's own slot:
				// LEGS gives hyper__layer_2.png and any other slot gives hyper__layer_1.png.
				return "advanced_weapons_and_armor:textures/models/armor/hyper__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base ArmorItem tick runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				// The map carries only the wearing player under the key "entity"; the world and
				// stack are not passed.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HyperHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("hyper_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/hyper__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base class tick is not invoked for this piece; the shared helmet procedure
				// runs for each piece that receives an armor tick, so wearing several hyper pieces
				// runs it several times per tick.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HyperHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("hyper_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/hyper__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HyperHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("hyper_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/hyper__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HyperHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("hyper_boots"));
	}
}
