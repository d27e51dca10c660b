/*
 * Contributes the any_magma_d portal block and item. The class is found through its Tag annotation
 * and initialised after the elements are sorted by sort id.
 */
package net.mcreator.anydimensionmod.world.dimension;

import net.mcreator.anydimensionmod.AnydimensionmodModElements;
import net.mcreator.anydimensionmod.item.AnyMagmaDItem;
import net.minecraftforge.registries.ObjectHolder;

@AnydimensionmodModElements.ModElement.Tag
public class AnyMagmaDDimension extends AnydimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered any_magma_d_portal block here; the field is null until then.
	 */
	@ObjectHolder("anydimensionmod:any_magma_d_portal")
	public static final CustomPortalBlock portal = null;
	public AnyMagmaDDimension(AnydimensionmodModElements instance) {
		// Sort id 19 places this element between AnyLogWarpedDDimension (18) and
		// AnyMelonDDimension (20) in the sorted order.
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("any_magma_d_portal"));
		elements.items.add(() -> new AnyMagmaDItem().setRegistryName("any_magma_d"));
	}
}
