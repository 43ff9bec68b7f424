package net.mcreator.advancedweaponsandarmor.world.dimension;

import java.util.function.BiFunction;
import java.util.function.Predicate;

import net.mcreator.advancedweaponsandarmor.AdvancedWeaponsAndArmorModElements;
import net.mcreator.advancedweaponsandarmor.block.ObsidianBlockBlock;
import net.mcreator.advancedweaponsandarmor.item.ForgottenLandsItem;
import net.mcreator.advancedweaponsandarmor.world.biome.ForgottenLandsBiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.biome.provider.SingleBiomeProviderSettings;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Forgotten Lands: the igniter item, the portal block and the dimension, whose every position
 * is the Forgotten Lands biome.
 */
@AdvancedWeaponsAndArmorModElements.ModElement.Tag
public class ForgottenLandsDimension extends AdvancedWeaponsAndArmorModElements.ModElement {
	/**
	 * Filled by registry name; this must stay equal to the name set in CustomPortalBlock's
	 * constructor.
	 */
	@ObjectHolder("advanced_weapons_and_armor:forgotten_lands_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Must match the name registered in registerDimension and the id built in
	 * onRegisterDimensionsEvent.
	 */
	@ObjectHolder("advanced_weapons_and_armor:forgotten_lands")
	public static final ModDimension dimension = null;
	/**
	 * Set on each server start by RegisterDimensionsEvent; null before then.
	 */
	public static DimensionType type = null;
	public ForgottenLandsDimension(AdvancedWeaponsAndArmorModElements instance) {
		super(instance, 428);
		// The mod bus delivers the ModDimension registry event, the Forge bus the dimension types.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter; ForgottenLandsItem's holder reads this id.
		elements.items.add(() -> new ForgottenLandsItem().setRegistryName("forgotten_lands"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// The path "forgotten_lands" under this mod's namespace is the id the holder above and
		// onRegisterDimensionsEvent both use.
		event.getRegistry().register(new CustomModDimension().setRegistryName("forgotten_lands"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation id = new ResourceLocation("advanced_weapons_and_armor:forgotten_lands");
		// A type already known from the save is reused; otherwise it is registered now.
		ForgottenLandsDimension.type = DimensionType.func_193417_a(id);
		if (ForgottenLandsDimension.type == null)
			ForgottenLandsDimension.type = DimensionManager.registerDimension(id, ForgottenLandsDimension.dimension, null, true);
	}
	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Each creation of the dimension builds a fresh CustomDimension from this constructor
			// reference.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Overworld-style terrain over the Forgotten Lands biome alone.
			Biome biome = ForgottenLandsBiomeBiome.biome;
			return new OverworldChunkGenerator(this.field_76579_a, new SingleBiomeProvider(new SingleBiomeProviderSettings().func_205436_a(biome)),
					new OverworldGenSettings());
		}

		@Override
		public BlockPos func_206920_a(ChunkPos chunkPos, boolean checkValid) {
			return null;
		}

		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// The overworld's day cycle.
			double angle = ((int) (worldTime % 24000L) + partialTicks) / 24000.0 - 0.25;
			if (angle < 0)
				angle++;
			if (angle > 1)
				angle--;
			double eased = 1.0 - (Math.cos(angle * Math.PI) + 1.0) / 2.0;
			return (float) (angle + (eased - angle) / 3.0);
		}

		@Override
		public boolean func_76569_d() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			// The overworld's fog, darkening at night.
			double light = Math.max(0.0, Math.min(1.0, Math.cos(celestialAngle * Math.PI * 2) * 2 + 0.5));
			return new Vec3d(0.7529412 * (light * 0.94 + 0.06), 0.84705883 * (light * 0.94 + 0.06), light * 0.91 + 0.09);
		}

		@Override
		public boolean func_76567_e() {
			return true;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			return false;
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Walk-through, unbreakable and fully lit, like the Nether portal.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1f).func_200947_a(SoundType.field_185853_f)
					.func_200951_a(15));
			setRegistryName("forgotten_lands_portal");
		}

		/**
		 * Fills the opening around pos with portal blocks when it lies in an obsidian-block frame
		 * standing along X or Z; otherwise places nothing.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Only an air position starts a search. The X-aligned frame is tried first, and the
			// Z-aligned one only if that fails.
			if (world.func_175623_d(pos) && !fillFrame(world, pos, 1, 0))
				fillFrame(world, pos, 0, 1);
		}

		/**
		 * dx, dz is the frame's axis: (1, 0) for X, (0, 1) for Z. Returns true only when portal
		 * blocks were placed.
		 */
		private boolean fillFrame(World world, BlockPos pos, int dx, int dz) {
			Predicate<BlockPos> frame = p -> world.func_180495_p(p).func_177230_c() == ObsidianBlockBlock.block;
			int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
			// Walks down to the bottom row of the opening, then along it to the left wall.
			for (int i = 0; i <= 21 && world.func_175623_d(new BlockPos(x, y - 1, z)); i++)
				y--;
			for (int i = 0; i <= 21 && world.func_175623_d(new BlockPos(x - dx, y, z - dz)); i++) {
				x -= dx;
				z -= dz;
			}
			// The width is the run of air along the bottom row, each cell with obsidian below.
			int width = 0;
			while (width <= 21 && world.func_175623_d(new BlockPos(x + dx * width, y, z + dz * width)))
				width++;
			// The interior must be 2 to 21 wide. The 22nd step of the loop above is what lets an
			// over-wide gap fail here.
			if (width < 2 || width > 21)
				return false;
			for (int i = 0; i < width; i++)
				if (!frame.test(new BlockPos(x + dx * i, y - 1, z + dz * i)))
					return false;
			// The height counts rows of air between two obsidian walls; corners are not needed.
			int height = 0;
			// A row counts only if both side walls are obsidian and every cell between them is
			// air; the first failing row ends the count.
			rows: for (; height <= 21; height++) {
				int ry = y + height;
				if (!frame.test(new BlockPos(x - dx, ry, z - dz)) || !frame.test(new BlockPos(x + dx * width, ry, z + dz * width)))
					break;
				for (int i = 0; i < width; i++)
					if (!world.func_175623_d(new BlockPos(x + dx * i, ry, z + dz * i)))
						break rows;
			}
			// The interior must be 3 to 21 tall. For example, a 4-wide by 5-tall obsidian ring
			// gives a 2-by-3 opening.
			if (height < 3 || height > 21)
				return false;
			// The row above the opening must be obsidian all along.
			for (int i = 0; i < width; i++)
				if (!frame.test(new BlockPos(x + dx * i, y + height, z + dz * i)))
					return false;
			// Each portal block is placed with the block's default state.
			BlockState state = this.func_176223_P();
			for (int h = 0; h < height; h++)
				for (int i = 0; i < width; i++)
					world.func_180501_a(new BlockPos(x + dx * i, y + h, z + dz * i), state, 18);
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Server side only, bosses stay; a touch during the cooldown restarts it; no return portal is built.
			DimensionType target = ForgottenLandsDimension.type;
			if (!world.field_72995_K && target != null && entity.func_184222_aU()) {
				// The cooldown is checked before it is reset, so an entity standing in the portal
				// is teleported once and then held off by each renewed cooldown.
				boolean ready = entity.field_71088_bW <= 0;
				entity.field_71088_bW = entity.func_82147_ab();
				// From the target dimension a touch leads to field_223227_a_; from anywhere else
				// it leads to the Forgotten Lands.
				if (ready)
					entity.func_212321_a(entity.field_71093_bK == target ? DimensionType.field_223227_a_ : target);
			}
		}
	}
}
