/*
 * Checks that each of the two noise blocks, which have no loot table, drops exactly one item of
 * itself, found through the block's registry name.
 */
package net.mcreator.anydimensionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.anydimensionmod.block.AnyDimensionalNoiseBlock;
import net.mcreator.anydimensionmod.block.AnyDimensionalNoiseSolidBlock;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

class NoiseBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void eachNoiseBlockDropsOneOfItselfWithoutALootTable() {
		for (Block block : new Block[]{AnyDimensionalNoiseBlock.block, AnyDimensionalNoiseSolidBlock.block}) {
			// The base getDrops returns an empty list, so a single drop shows that each noise
			// block supplies its own.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			// The drop must be the very item registered under the block's own name.
			assertSame(StandInLoader.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}
}
