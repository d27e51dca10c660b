/*
 * Queues one portal block and one item for any_melon_d, both built only inside the registry
 * handlers.
 */
package net.mcreator.anydimensionmod.world.dimension;

import net.mcreator.anydimensionmod.AnydimensionmodModElements;
import net.mcreator.anydimensionmod.item.AnyMelonDItem;
import net.minecraftforge.registries.ObjectHolder;

@AnydimensionmodModElements.ModElement.Tag
public class AnyMelonDDimension extends AnydimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered any_melon_d_portal block here; the field is null until then.
	 */
	@ObjectHolder("anydimensionmod:any_melon_d_portal")
	public static final CustomPortalBlock portal = null;
	public AnyMelonDDimension(AnydimensionmodModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("any_melon_d_portal"));
		// setRegistryName is called on the new item inside the supplier, so registerAll receives
		// an item that already has its name.
		elements.items.add(() -> new AnyMelonDItem().setRegistryName("any_melon_d"));
	}
}
