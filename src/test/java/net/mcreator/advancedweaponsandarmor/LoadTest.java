/*
 * Loads the mod and compares its element registry with every class under the main source tree that
 * carries ModElement.Tag. It then checks that the elements' sortid values never decrease and
 * counts the mod's entries in five Forge registries. Finally it checks that the static
 * ObjectHolder fields of the tagged classes are filled and that the biome has a monster spawn
 * entry for the axe ghost.
 */
package net.mcreator.advancedweaponsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.advancedweaponsandarmor.entity.AxeGhostEntity;
import net.mcreator.advancedweaponsandarmor.item.NightvisionGogglesItem;
import net.mcreator.advancedweaponsandarmor.world.biome.ForgottenLandsBiomeBiome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	private static final String MOD = "advanced_weapons_and_armor";

	@Test
	void loadsEveryElementInSortOrderAndFillsTheHolders() throws Exception {
		Game.server();
		// The path is relative, so the test needs the project root as its working directory.
		Path sources = Paths.get("src/main/java/net/mcreator/advancedweaponsandarmor");
		List<Class<?>> tagged;
		try (Stream<Path> files = Files.walk(sources)) {
			// Each source path becomes a class name, for example item/ExcaliburItem.java becomes
			// net.mcreator.advancedweaponsandarmor.item.ExcaliburItem, and is loaded; a file
			// without a matching class throws.
			tagged = files.filter(f -> f.toString().endsWith(".java")).map(f -> sources.relativize(f).toString().replace('/', '.').replace(".java", ""))
					.map(name -> load("net.mcreator.advancedweaponsandarmor." + name))
					.filter(c -> c.isAnnotationPresent(AdvancedWeaponsAndArmorModElements.ModElement.Tag.class)).collect(Collectors.toList());
		}
		AdvancedWeaponsAndArmorModElements registry = ModList.get().<AdvancedWeaponsAndArmorMod>getModObjectById(MOD).get().elements;
		Set<Class<?>> found = registry.elements.stream().map(Object::getClass).collect(Collectors.toSet());
		// Compared as sets, so order and duplicates are ignored here; order is checked next.
		assertEquals(Set.copyOf(tagged), found);
		int last = Integer.MIN_VALUE;
		for (AdvancedWeaponsAndArmorModElements.ModElement element : registry.elements) {
			// sortid is read by reflection from the ModElement class that declares it; equal
			// values pass, so the order only has to be non-decreasing.
			int sortid = Game.read(element, AdvancedWeaponsAndArmorModElements.ModElement.class, "sortid");
			assertTrue(sortid >= last, element + " is out of sort order");
			last = sortid;
		}

		// Only keys in the mod's namespace are counted, so entries of the game or other mods don't
		// change these numbers.
		assertEquals(23, count(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(99, count(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(4, count(ForgeRegistries.ENTITIES.getKeys()));
		assertEquals(1, count(ForgeRegistries.BIOMES.getKeys()));
		assertEquals(1, count(ForgeRegistries.MOD_DIMENSIONS.getKeys()));

		for (Class<?> element : tagged)
			for (Field field : element.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Only static fields carrying ObjectHolder are checked.
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				field.setAccessible(true);
				if (element == NightvisionGogglesItem.class && !field.getName().equals("helmet"))
					assertNull(field.get(null), "only the goggles' helmet is registered");
				else
					assertNotNull(field.get(null), element.getSimpleName() + "." + field.getName() + " holds " + holder.value());
			}

		Biome biome = ForgottenLandsBiomeBiome.biome;
		assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream()
				.anyMatch(entry -> entry.field_200702_b == AxeGhostEntity.entity), "setup adds the axe ghost's spawn entry");
	}

	private static long count(Set<ResourceLocation> keys) {
		return keys.stream().filter(id -> id.func_110624_b().equals(MOD)).count();
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
