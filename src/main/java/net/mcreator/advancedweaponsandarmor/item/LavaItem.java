/*
 * Defines four armor pieces for head, chest, legs and feet, all sharing one anonymous armor
 * material built once per initElements call. Each piece is queued as a supplier and registered
 * under its own name. Each one picks a texture layer from the slot it is asked about, and on every
 * armor tick hands the wearing player to the same helmet tick procedure. Forge fills the four
 * static holder fields with the registered pieces after registration.
 */
package net.mcreator.advancedweaponsandarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.itemgroup.AdvancedArmorItemGroup;
import net.mcreator.advancedweaponsandarmor.procedures.LavaHelmetTickEventProcedure;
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
public class LavaItem extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the matching id.
	 */
	@ObjectHolder("advanced_weapons_and_armor:lava_helmet")
	public static final Item helmet = null;
	@ObjectHolder("advanced_weapons_and_armor:lava_chestplate")
	public static final Item body = null;
	@ObjectHolder("advanced_weapons_and_armor:lava_leggings")
	public static final Item legs = null;
	@ObjectHolder("advanced_weapons_and_armor:lava_boots")
	public static final Item boots = null;

	public LavaItem(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// This single material object is captured by all four suppliers, so any change here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot base by the slot's index and multiplies it by 29: index 0 gives
			// 13*29=377, index 1 gives 15*29=435, index 2 gives 16*29=464, and index 3 gives
			// 11*29=319. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 29;
			}

			// Uses the same index lookup without scaling, so index 2 yields 7, index 1 yields 6,
			// and index 0 or 3 yields 3; the same 0 to 3 bound applies.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 3, 6, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns the same sixteen-stack list the lava tools use, rebuilt on each call from
			// the holder fields as they stand at that moment.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, 1),
						new ItemStack(HyperIngotItem.block, 1), new ItemStack(CopperIngotItem.block, 1),
						new ItemStack(SteelIngotItem.block, 1), new ItemStack(EmeraldIngotItem.block, 1),
						new ItemStack(ReinforcedGoldenIngotItem.block, 1),
						new ItemStack(PrismarineIngotItem.block, 1),
						new ItemStack(TitaniumIngotItem.block, 1),
						new ItemStack(ObsidianIngotItem.block, 1),
						new ItemStack(LonsdaleiteIngotItem.block, 1),
						new ItemStack(DragoniteIngotItem.block, 1),
						new ItemStack(LavaIngotItem.block, 1), new ItemStack(Items.field_151042_j, 1),
						new ItemStack(Items.field_151043_k, 1), new ItemStack(Items.field_151045_i, 1),
						new ItemStack(Items.field_151166_bC, 1));
			}

			// Forge strips this method from the dedicated server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lava";
			}

			public float func_200901_e() {
				return 0.3f;
			}
		};
		// The lambda defers construction until the element list calls it, by which point the
		// shared material already exists.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			// Chooses the layer from the slot argument, not from this piece's own slot: LEGS gives
			// "advanced_weapons_and_armor:textures/models/armor/lava__layer_2.png", and every
			// other slot gives layer 1.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/lava__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the helmet calls super before the procedure; the chestplate, leggings and boots
			// overrides below skip super and run only the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					// Only the wearing player goes into the map under "entity"; the stack and
					// world are not forwarded.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LavaHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("lava_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/lava__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// With no super call here, each tick for this piece consists solely of the shared
			// helmet procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LavaHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("lava_chestplate"));
		// The leggings repeat the chestplate's texture choice and tick body exactly, differing
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/lava__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LavaHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("lava_leggings"));
		// The boots follow the same pattern, so changing the tick behavior means editing all four
		// overrides consistently.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AdvancedArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "advanced_weapons_and_armor:textures/models/armor/lava__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LavaHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("lava_boots"));
	}
}
