/*
 * Stand-in for Minecraft's ISeedReader (not the game's code): the world that a feature generates
 * into.
 */
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface ISeedReader {
	/** getWorld: the world behind this one */
	World func_201672_e();

	/** getBlockState */
	BlockState func_180495_p(BlockPos pos);

	/** setBlockState: flags tell the game whom to notify, which the stand-in does not do. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
