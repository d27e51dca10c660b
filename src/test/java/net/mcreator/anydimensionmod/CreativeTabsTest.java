/*
 * Checks the mod's two creative tabs after a full load: each tab's label, the item its icon shows,
 * and which registered items name that tab as their group. The dimension tab must hold exactly the
 * two noise block items, in that order. The igniter tab must hold 34 items whose names all end in
 * _d.
 */
package net.mcreator.anydimensionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.anydimensionmod.item.AnyEmptyWandItem;
import net.mcreator.anydimensionmod.itemgroup.AnyDimensionModItemGroup;
import net.mcreator.anydimensionmod.itemgroup.AnyIgnitersItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once for the whole class; every test reads the registries that this fills.
		StandInLoader.load();
	}

	private static List<String> itemsOf(ItemGroup tab) {
		// Items are matched to the tab by identity and kept in the order ITEMS.getKeys() yields,
		// which the list comparison in the first test depends on.
		return StandInLoader.ITEMS.getKeys().stream().filter(name -> StandInLoader.ITEMS.getValue(name).func_77640_w() == tab)
				.map(ResourceLocation::toString).collect(Collectors.toList());
	}

	@Test
	void dimensionModTabShowsTheSolidNoiseAndHoldsBothBlockItems() {
		ItemGroup tab = AnyDimensionModItemGroup.tab;
		// This is the bare label given to the tab, without any translation key prefix.
		assertEquals("tabany_dimension_mod", tab.func_200300_c());
		assertSame(StandInLoader.ITEMS.getValue(new ResourceLocation("anydimensionmod:any_dimensional_noise_solid")), tab.func_78016_d().func_77973_b());
		assertEquals(Arrays.asList("anydimensionmod:any_dimensional_noise", "anydimensionmod:any_dimensional_noise_solid"), itemsOf(tab));
	}

	@Test
	void ignitersTabShowsTheEmptyWandAndHoldsThe34Igniters() {
		ItemGroup tab = AnyIgnitersItemGroup.tab;
		assertEquals("tabany_igniters", tab.func_200300_c());
		assertSame(AnyEmptyWandItem.block, tab.func_78016_d().func_77973_b());
		List<String> igniters = itemsOf(tab);
		// The count is one igniter for each of the 34 portal blocks that StartTest expects.
		assertEquals(34, igniters.size());
		// The name is also the failure message, so a failure shows which item lacks the suffix.
		igniters.forEach(name -> assertTrue(name.endsWith("_d"), name));
	}
}
