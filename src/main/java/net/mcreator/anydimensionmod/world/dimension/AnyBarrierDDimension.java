/*
 * Adds a portal block supplier and an item supplier for any_barrier_d to the shared lists, which
 * the mod's registry handlers drain.
 */
package net.mcreator.anydimensionmod.world.dimension;

import net.mcreator.anydimensionmod.AnydimensionmodModElements;
import net.mcreator.anydimensionmod.item.AnyBarrierDItem;
import net.minecraftforge.registries.ObjectHolder;

@AnydimensionmodModElements.ModElement.Tag
public class AnyBarrierDDimension extends AnydimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered any_barrier_d_portal block here; the field is null until then.
	 */
	@ObjectHolder("anydimensionmod:any_barrier_d_portal")
	public static final CustomPortalBlock portal = null;
	public AnyBarrierDDimension(AnydimensionmodModElements instance) {
		// Sort id 5 puts this element after AnyAndesiteDDimension (4) and before
		// AnyBasaltDDimension (6), so its block and item follow theirs in each list.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("any_barrier_d_portal"));
		elements.items.add(() -> new AnyBarrierDItem().setRegistryName("any_barrier_d"));
	}
}
