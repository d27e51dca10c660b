/*
 * Queues the any_andesite_d_portal block and the any_andesite_d item. Each supplier runs in its
 * own registry event, blocks first, and Forge then fills the portal holder.
 */
package net.mcreator.anydimensionmod.world.dimension;

import net.mcreator.anydimensionmod.AnydimensionmodModElements;
import net.mcreator.anydimensionmod.item.AnyAndesiteDItem;
import net.minecraftforge.registries.ObjectHolder;

@AnydimensionmodModElements.ModElement.Tag
public class AnyAndesiteDDimension extends AnydimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered any_andesite_d_portal block here; the field is null until then.
	 */
	@ObjectHolder("anydimensionmod:any_andesite_d_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The elements class looks this constructor up with
	 * getConstructor(AnydimensionmodModElements.class), so changing its parameter list makes
	 * loading fail with an IllegalStateException.
	 */
	public AnyAndesiteDDimension(AnydimensionmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("any_andesite_d_portal"));
		elements.items.add(() -> new AnyAndesiteDItem().setRegistryName("any_andesite_d"));
	}
}
