/*
 * Holds the shared supplier lists that tagged elements fill and that the mod class drains during
 * registry events. The constructor runs three steps in order: scan and instantiate, sort by
 * sortid, then call initElements. Because of that order, suppliers land in the lists in ascending
 * sortid order.
 */
package net.mcreator.advancedweaponsandarmor;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The element registry: finds every class of this mod tagged {@link ModElement.Tag}, builds it,
 * sorts the elements by sort id and collects what they register.
 */
public class AdvancedWeaponsAndArmorModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public AdvancedWeaponsAndArmorModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("advanced_weapons_and_armor").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and each needs a public
					// constructor taking exactly this class, or getConstructor throws.
					if (clazz.getSuperclass() == AdvancedWeaponsAndArmorModElements.ModElement.class)
						elements.add((AdvancedWeaponsAndArmorModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception ends the scan. Elements built before it stay in the list and are still
			// sorted and initialised below.
			e.printStackTrace();
		}
		Collections.sort(elements);
		// Runs after sorting, so an element with a lower sortid adds its suppliers first.
		elements.forEach(AdvancedWeaponsAndArmorModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}
		protected final AdvancedWeaponsAndArmorModElements elements;
		protected final int sortid;

		public ModElement(AdvancedWeaponsAndArmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * No-op default; subclasses override it to add suppliers to the shared lists.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid: HyperBlockBlock (25) against ForgottenDirtBlock (26)
			// gives 25 - 26 = -1, so HyperBlockBlock sorts first.
			return this.sortid - other.sortid;
		}
	}
}
