/*
 * Queues a portal block and an item under the any_blue_ice_d names. Forge fills the static holder
 * once the block registry event has registered the block.
 */
package net.mcreator.anydimensionmod.world.dimension;

import net.mcreator.anydimensionmod.AnydimensionmodModElements;
import net.mcreator.anydimensionmod.item.AnyBlueIceDItem;
import net.minecraftforge.registries.ObjectHolder;

@AnydimensionmodModElements.ModElement.Tag
public class AnyBlueIceDDimension extends AnydimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered any_blue_ice_d_portal block here; the field is null until then.
	 */
	@ObjectHolder("anydimensionmod:any_blue_ice_d_portal")
	public static final CustomPortalBlock portal = null;
	public AnyBlueIceDDimension(AnydimensionmodModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// This name must match the ObjectHolder path after the anydimensionmod: namespace, or the
		// injected portal field will not find the block.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("any_blue_ice_d_portal"));
		elements.items.add(() -> new AnyBlueIceDItem().setRegistryName("any_blue_ice_d"));
	}
}
