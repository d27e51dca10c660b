/*
 * Queues the any_log_warped_d portal block and its item, for registration in the block event and
 * then in the item event.
 */
package net.mcreator.anydimensionmod.world.dimension;

import net.mcreator.anydimensionmod.AnydimensionmodModElements;
import net.mcreator.anydimensionmod.item.AnyLogWarpedDItem;
import net.minecraftforge.registries.ObjectHolder;

@AnydimensionmodModElements.ModElement.Tag
public class AnyLogWarpedDDimension extends AnydimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered any_log_warped_d_portal block here; the field is null until then.
	 */
	@ObjectHolder("anydimensionmod:any_log_warped_d_portal")
	public static final CustomPortalBlock portal = null;
	public AnyLogWarpedDDimension(AnydimensionmodModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The block name must keep matching the holder's path, since Forge resolves the portal
		// field by that name after block registration.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("any_log_warped_d_portal"));
		elements.items.add(() -> new AnyLogWarpedDItem().setRegistryName("any_log_warped_d"));
	}
}
