/*
 * Stand-in for Minecraft's BlockState (not the game's code): a block's state, here only its block.
 */
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	/** getBlock */
	public Block func_177230_c() {
		return block;
	}
}
