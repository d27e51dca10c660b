/*
 * Queues the any_blackstone_polished_brick_d portal block and item, which are built and registered
 * when the block and item events fire.
 */
package net.mcreator.anydimensionmod.world.dimension;

import net.mcreator.anydimensionmod.AnydimensionmodModElements;
import net.mcreator.anydimensionmod.item.AnyBlackstonePolishedBrickDItem;
import net.minecraftforge.registries.ObjectHolder;

@AnydimensionmodModElements.ModElement.Tag
public class AnyBlackstonePolishedBrickDDimension extends AnydimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered any_blackstone_polished_brick_d_portal block here; the field is null until then.
	 */
	@ObjectHolder("anydimensionmod:any_blackstone_polished_brick_d_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Instances are created only by reflection in the elements constructor, which passes itself
	 * here. The superclass keeps that object as elements for initElements to use.
	 */
	public AnyBlackstonePolishedBrickDDimension(AnydimensionmodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("any_blackstone_polished_brick_d_portal"));
		elements.items.add(() -> new AnyBlackstonePolishedBrickDItem().setRegistryName("any_blackstone_polished_brick_d"));
	}
}
