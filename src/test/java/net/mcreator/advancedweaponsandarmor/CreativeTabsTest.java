/*
 * Loads the mod through Game.server and checks the tab array ItemGroup.field_78032_a: it must hold
 * exactly six entries with these labels, in this order, and each entry needs an icon item
 * registered under the mod's namespace and no search bar.
 */
package net.mcreator.advancedweaponsandarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest {
	@Test
	void sixTabsEachWithARegisteredIconOfTheMod() {
		Game.server();
		List<String> labels = Arrays.stream(ItemGroup.field_78032_a).map(ItemGroup::func_78013_b).collect(Collectors.toList());
		// The whole list is compared, so a tab added from any other source, or a change of order,
		// fails here.
		assertEquals(List.of("tablegendary_weapons", "tabadvanced_items", "tabadvanced_weapons", "tabadvanced_tools", "tabadvanced_armor", "tabadvanced_blocks"),
				labels);
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			Item icon = tab.func_151244_d().func_77973_b();
			assertTrue(ForgeRegistries.ITEMS.getValues().contains(icon), tab.func_78013_b());
			assertEquals("advanced_weapons_and_armor", icon.getRegistryName().func_110624_b());
			assertFalse(tab.hasSearchBar());
		}
	}
}
