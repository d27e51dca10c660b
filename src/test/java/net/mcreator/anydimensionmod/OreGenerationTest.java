/*
 * Runs the plains biome's underground-ore features over one chunk of solid stone and counts the
 * noise blocks they place, showing that noise appears only in the mod's dimension. A second test
 * reaches the nested rule test through reflection. It checks which block states that rule test
 * accepts and which registered type it reports.
 */
package net.mcreator.anydimensionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.anydimensionmod.block.AnyDimensionalNoiseBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.fml.javafmlmod.StandInLoader;

class OreGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/** Generates the chunk at 0, 0 of a world of stone in that dimension; returns the noise blocks placed. */
	private static int generateStoneChunk(String dimension) {
		// Only the world's dimension key differs between the two calls, so any difference in the
		// count comes from it.
		World world = new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)));
		// The whole 16 by 256 by 16 chunk is filled with stone, so any noise placed must have
		// replaced stone.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 256; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 2);
		// The fixed seed makes the placement repeat from run to run.
		Random random = new Random(1);
		for (Supplier<ConfiguredFeature<?, ?>> feature : StandInLoader.PLAINS.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.get().func_242765_a(world, new ChunkGenerator(), random, new BlockPos(0, 0, 0));
		int noise = 0;
		// The scan reaches one block past each side, from -1 to 16 and from -1 to 256. A write
		// outside the chunk is therefore caught, because those positions must stay air.
		for (int x = -1; x <= 16; x++)
			for (int y = -1; y <= 256; y++)
				for (int z = -1; z <= 16; z++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// Inside the chunk a block must be noise or stone; noise outside the chunk, or
					// any other block anywhere, fails the check.
					boolean inChunk = x >= 0 && x < 16 && y >= 0 && y < 256 && z >= 0 && z < 16;
					if (block == AnyDimensionalNoiseBlock.block && inChunk)
						noise++;
					else
						assertSame(inChunk ? Blocks.field_150348_b : Blocks.field_150350_a, block, x + " " + y + " " + z);
				}
		return noise;
	}

	@Test
	void noiseReplacesSomeStoneInTheModsDimensionsOnly() {
		// The counts below assume that plains holds just this one underground-ore feature.
		assertEquals(1, StandInLoader.PLAINS.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		assertTrue(generateStoneChunk("anydimensionmod:any_stone_d") > 0);
		// In the overworld the same feature must place nothing at all.
		assertEquals(0, generateStoneChunk("minecraft:overworld"));
	}

	@Test
	void ruleTestAcceptsOnlyTheListedBlocks() throws Exception {
		// The nested class's INSTANCE field is found by name through reflection and made
		// accessible.
		Field instance = Class.forName("net.mcreator.anydimensionmod.block.AnyDimensionalNoiseBlock$CustomRuleTest").getDeclaredField("INSTANCE");
		instance.setAccessible(true);
		RuleTest test = (RuleTest) instance.get(null);
		assertTrue(test.func_215181_a(Blocks.field_150348_b.func_176223_P(), new Random()));
		// The rule test rejects the noise block itself, while it accepts stone.
		assertFalse(test.func_215181_a(AnyDimensionalNoiseBlock.block.func_176223_P(), new Random()));
		Method type = RuleTest.class.getDeclaredMethod("func_215180_a");
		type.setAccessible(true);
		// The type the rule test reports must be the one registered as
		// any_dimensional_noise_match.
		assertSame(Registry.field_218363_D.func_82594_a(new ResourceLocation("anydimensionmod:any_dimensional_noise_match")), type.invoke(test));
	}
}
