// Stand-in for Forge 28's net.minecraftforge.fml.loading.Launcher: written from this mod's calls, not the game's code.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.BusBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part of a start, in Forge's order: finds the mods on the class path, constructs them,
 * fires the registry events (filling object holders after each), common setup, the client's model
 * event, then starts the server. Loads once per JVM.
 */
public final class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<IForgeRegistry<?>> REGISTRY_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS);
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		MOD_BUSES.keySet().forEach(Launcher::print);
	}

	/** Loads the mods and starts the server, the first time it is called; returns the server. */
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		for (String vanilla : List.of("net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.util.SoundEvents", "net.minecraft.potion.Effects"))
			Class.forName(vanilla);
		for (URL toml : Collections.list(Launcher.class.getClassLoader().getResources("META-INF/mods.toml")))
			discover(toml);
		for (Map.Entry<String, IEventBus> mod : MOD_BUSES.entrySet()) {
			ModLoadingContext.get().setActiveContainer(mod.getKey(), new FMLJavaModLoadingContext(mod.getValue()));
			for (ModFileScanData.AnnotationData data : annotations(mod.getKey(), Mod.class))
				if (mod.getKey().equals(data.getAnnotationData().get("value")))
					ModList.get().addModObject(mod.getKey(), Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
		}
		// Events go only to the seven registries in REGISTRY_ORDER, one mod at a time; Forge fires
		// one for every registry.
		for (IForgeRegistry<?> registry : REGISTRY_ORDER)
			for (Map.Entry<String, IEventBus> mod : MOD_BUSES.entrySet()) {
				ModLoadingContext.get().setActiveContainer(mod.getKey(), new FMLJavaModLoadingContext(mod.getValue()));
				mod.getValue().post(register(registry));
				injectObjectHolders(mod.getKey(), registry);
			}
		MOD_BUSES.values().forEach(bus -> bus.post(new FMLCommonSetupEvent()));
		// Posted even without a client, whereas Forge fires ModelRegistryEvent only on the client.
		MOD_BUSES.values().forEach(bus -> bus.post(new ModelRegistryEvent()));
		MinecraftServer started = new MinecraftServer();
		started.func_71218_a(DimensionType.field_223227_a_);
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		server = started;
		return server;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> register(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** Reads the mod id of a mods.toml and scans the class-path root it stands in. */
	private static void discover(URL toml) throws Exception {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher matcher = MOD_ID.matcher(text);
		// Only the first modId in each mods.toml is read, and only roots on the file system are
		// scanned; Forge parses the whole TOML and also loads mod jars.
		if (!matcher.find() || !"file".equals(toml.getProtocol()))
			return;
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				scanClass(Files.readAllBytes(file), scan);
		}
		ModList.get().addModFile(matcher.group(1), new ModFileInfo(new ModFile(scan)));
		MOD_BUSES.put(matcher.group(1), BusBuilder.builder().build());
	}

	private static void scanClass(byte[] bytes, ModFileScanData scan) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type clazz;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(descriptor, ElementType.TYPE, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(annotation, ElementType.FIELD, name);
					}
				};
			}

			private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
				Map<String, Object> values = new HashMap<>();
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static List<ModFileScanData.AnnotationData> annotations(String modId, Class<?> annotation) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				found.add(data);
		return found;
	}

	/** Fills each static final @ObjectHolder field of this registry's type, as Forge does, through Unsafe. */
	private static void injectObjectHolders(String modId, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotations(modId, ObjectHolder.class)) {
			// Only field-level annotations with a full id are used; Forge also applies a
			// class-level @ObjectHolder to that class's public static final fields.
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static void print(String modId) {
		System.out.println("Mod " + modId + " loaded.");
		for (IForgeRegistry<?> registry : REGISTRY_ORDER) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.func_110624_b().equals(modId)).collect(Collectors.toList());
			if (!ids.isEmpty())
				System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + ids.size() + " " + ids);
		}
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("Creative tab " + group.func_78013_b() + ", icon " + group.func_151244_d().func_77973_b().getRegistryName());
	}
}
