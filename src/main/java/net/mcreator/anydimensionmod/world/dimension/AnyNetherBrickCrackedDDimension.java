/*
 * Queues a portal block and an item for any_nether_brick_cracked_d, to be built during the block
 * and item registry events.
 */
package net.mcreator.anydimensionmod.world.dimension;

import net.mcreator.anydimensionmod.AnydimensionmodModElements;
import net.mcreator.anydimensionmod.item.AnyNetherBrickCrackedDItem;
import net.minecraftforge.registries.ObjectHolder;

@AnydimensionmodModElements.ModElement.Tag
public class AnyNetherBrickCrackedDDimension extends AnydimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered any_nether_brick_cracked_d_portal block here; the field is null until then.
	 */
	@ObjectHolder("anydimensionmod:any_nether_brick_cracked_d_portal")
	public static final CustomPortalBlock portal = null;
	public AnyNetherBrickCrackedDDimension(AnydimensionmodModElements instance) {
		// Sort id 24 compares as 24 - 23 = 1 against AnyNetherBrickChiseledDDimension, so this
		// element comes just after that one.
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("any_nether_brick_cracked_d_portal"));
		elements.items.add(() -> new AnyNetherBrickCrackedDItem().setRegistryName("any_nether_brick_cracked_d"));
	}
}
