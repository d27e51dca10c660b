/*
 * Queues a portal block and an item for any_wool_orange_d. Each supplier builds its object when
 * its registry event runs.
 */
package net.mcreator.anydimensionmod.world.dimension;

import net.mcreator.anydimensionmod.AnydimensionmodModElements;
import net.mcreator.anydimensionmod.item.AnyWoolOrangeDItem;
import net.minecraftforge.registries.ObjectHolder;

@AnydimensionmodModElements.ModElement.Tag
public class AnyWoolOrangeDDimension extends AnydimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered any_wool_orange_d_portal block here; the field is null until then.
	 */
	@ObjectHolder("anydimensionmod:any_wool_orange_d_portal")
	public static final CustomPortalBlock portal = null;
	public AnyWoolOrangeDDimension(AnydimensionmodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The portal holder resolves anydimensionmod:any_wool_orange_d_portal, so this name must
		// stay in step with that path.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("any_wool_orange_d_portal"));
		elements.items.add(() -> new AnyWoolOrangeDItem().setRegistryName("any_wool_orange_d"));
	}
}
