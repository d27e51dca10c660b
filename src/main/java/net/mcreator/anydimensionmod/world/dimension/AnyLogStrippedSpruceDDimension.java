/*
 * Queues the any_log_stripped_spruce_d portal block and item. Both are built lazily, when the
 * registry events collect the suppliers.
 */
package net.mcreator.anydimensionmod.world.dimension;

import net.mcreator.anydimensionmod.AnydimensionmodModElements;
import net.mcreator.anydimensionmod.item.AnyLogStrippedSpruceDItem;
import net.minecraftforge.registries.ObjectHolder;

@AnydimensionmodModElements.ModElement.Tag
public class AnyLogStrippedSpruceDDimension extends AnydimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered any_log_stripped_spruce_d_portal block here; the field is null until then.
	 */
	@ObjectHolder("anydimensionmod:any_log_stripped_spruce_d_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * A missing or changed single-argument constructor makes getConstructor throw. The elements
	 * class rethrows that as an IllegalStateException, which stops loading.
	 */
	public AnyLogStrippedSpruceDDimension(AnydimensionmodModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("any_log_stripped_spruce_d_portal"));
		elements.items.add(() -> new AnyLogStrippedSpruceDItem().setRegistryName("any_log_stripped_spruce_d"));
	}
}
