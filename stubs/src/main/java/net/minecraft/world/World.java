// Stand-in for Minecraft 1.14.4's net.minecraft.world.World: written from this mod's calls, not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

/** A world of block states by position (air elsewhere), its entities, and the sounds and particles made in it. */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final Dimension field_73011_w;
	private final ChunkGenerator<?> chunkGenerator;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<AddedParticle> particles = new ArrayList<>();

	protected World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = type.func_218270_a(this);
		this.chunkGenerator = field_73011_w.func_186060_c();
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Only the air block counts here; Minecraft's check also treats cave air and void air as air.
	 */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return this.func_180501_a(pos, state, 3);
	}

	/**
	 * The flags are ignored and true is always returned; Minecraft uses the flags for neighbour
	 * updates and client sync, and returns false when nothing changed.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public Biome func_180494_b(BlockPos pos) {
		return chunkGenerator.func_202090_b().func_180631_a(pos);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, category, x, y, z));
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new AddedParticle(particle, x, y, z));
	}

	/** A sound played in this world (nothing is heard: playback is not rebuilt). */
	public record PlayedSound(SoundEvent sound, SoundCategory category, double x, double y, double z) {
	}

	/** A particle added to this world (nothing is drawn). */
	public record AddedParticle(IParticleData type, double x, double y, double z) {
	}
}
