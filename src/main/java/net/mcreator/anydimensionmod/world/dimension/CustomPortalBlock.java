package net.mcreator.anydimensionmod.world.dimension;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal block of one of the mod's dimensions; each dimension element registers its own.
 */
public class CustomPortalBlock extends Block {
	public CustomPortalBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
	}

	/** Sets this portal block at pos. */
	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, this.func_176223_P(), 3);
	}
}
