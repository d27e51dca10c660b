/*
 * Stand-in for Minecraft's ConfiguredFeature (not the game's code): a feature with its config, or
 * a placement wrapped around another configured feature, which chooses the positions where that
 * one generates.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final ConfiguredFeature<?, ?> placed;
	private final BiFunction<Random, BlockPos, Stream<BlockPos>> placement;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredFeature<?, ?> placed, BiFunction<Random, BlockPos, Stream<BlockPos>> placement) {
		this.feature = feature;
		this.config = config;
		this.placed = placed;
		this.placement = placement;
	}

	/** generate: true when something was placed */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		if (placement == null)
			return feature.func_241855_a(world, generator, rand, pos, config);
		return placement.apply(rand, pos).map(at -> placed.func_242765_a(world, generator, rand, at)).reduce(false, Boolean::logicalOr);
	}

	/** range: at a height from 0 to height - 1 */
	public ConfiguredFeature<?, ?> func_242733_d(int height) {
		return wrap((rand, pos) -> Stream.of(new BlockPos(pos.func_177958_n(), rand.nextInt(height), pos.func_177952_p())));
	}

	/** square: anywhere in the chunk that pos starts */
	public ConfiguredFeature<?, ?> func_242728_a() {
		return wrap((rand, pos) -> Stream.of(new BlockPos(pos.func_177958_n() + rand.nextInt(16), pos.func_177956_o(), pos.func_177952_p() + rand.nextInt(16))));
	}

	/** count: that many tries */
	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return wrap((rand, pos) -> Stream.generate(() -> pos).limit(count));
	}

	private ConfiguredFeature<?, ?> wrap(BiFunction<Random, BlockPos, Stream<BlockPos>> placement) {
		return new ConfiguredFeature<FC, F>(null, null, this, placement);
	}
}
