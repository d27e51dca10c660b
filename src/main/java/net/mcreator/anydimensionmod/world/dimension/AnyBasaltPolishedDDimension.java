/*
 * Contributes the any_basalt_polished_d portal block and its item. The scan finds the class by its
 * Tag annotation, constructs it, and calls initElements once the elements are sorted.
 */
package net.mcreator.anydimensionmod.world.dimension;

import net.mcreator.anydimensionmod.AnydimensionmodModElements;
import net.mcreator.anydimensionmod.item.AnyBasaltPolishedDItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Without this annotation the scan skips the class: no instance is made, nothing is queued, and
 * the portal holder is never filled.
 */
@AnydimensionmodModElements.ModElement.Tag
public class AnyBasaltPolishedDDimension extends AnydimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered any_basalt_polished_d_portal block here; the field is null until then.
	 */
	@ObjectHolder("anydimensionmod:any_basalt_polished_d_portal")
	public static final CustomPortalBlock portal = null;
	public AnyBasaltPolishedDDimension(AnydimensionmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("any_basalt_polished_d_portal"));
		elements.items.add(() -> new AnyBasaltPolishedDItem().setRegistryName("any_basalt_polished_d"));
	}
}
