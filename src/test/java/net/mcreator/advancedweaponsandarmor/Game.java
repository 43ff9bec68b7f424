package net.mcreator.advancedweaponsandarmor;

import java.lang.reflect.Field;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

/** Test helper: the mod loaded through the launcher (once per JVM), fresh worlds and players. */
public final class Game {
	private Game() {
	}

	/**
	 * Every test calls this first; a checked exception from the launcher is rethrown unchecked, so
	 * tests need no throws clause.
	 */
	public static MinecraftServer server() {
		try {
			return Launcher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A new, empty overworld of the running server, apart from the server's own. */
	public static ServerWorld world() {
		// Each call gives a separate world, so blocks placed by one test or round are not seen by
		// another.
		return new ServerWorld(server(), DimensionType.field_223227_a_);
	}

	public static ServerPlayerEntity player(ServerWorld world) {
		// A random UUID keeps several players in one world distinct; adding the player lets ticks
		// and the world's entity list see it.
		ServerPlayerEntity player = new ServerPlayerEntity(server(), world, new GameProfile(UUID.randomUUID(), "tester"));
		world.func_217376_c(player);
		return player;
	}

	/** Reads a field the game keeps protected or private, by name, from the class that declares it. */
	@SuppressWarnings("unchecked")
	public static <T> T read(Object target, Class<?> declaringClass, String name) {
		try {
			// getDeclaredField finds only fields declared on that exact class, so the declaring
			// class must be named rather than taken from the target.
			Field field = declaringClass.getDeclaredField(name);
			field.setAccessible(true);
			return (T) field.get(target);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
