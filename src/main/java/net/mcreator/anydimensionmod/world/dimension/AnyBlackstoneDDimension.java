/*
 * Supplies the any_blackstone_d portal block and item to the shared registration lists during
 * element setup.
 */
package net.mcreator.anydimensionmod.world.dimension;

import net.mcreator.anydimensionmod.AnydimensionmodModElements;
import net.mcreator.anydimensionmod.item.AnyBlackstoneDItem;
import net.minecraftforge.registries.ObjectHolder;

@AnydimensionmodModElements.ModElement.Tag
public class AnyBlackstoneDDimension extends AnydimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered any_blackstone_d_portal block here; the field is null until then.
	 */
	@ObjectHolder("anydimensionmod:any_blackstone_d_portal")
	public static final CustomPortalBlock portal = null;
	public AnyBlackstoneDDimension(AnydimensionmodModElements instance) {
		// With sort id 9, compareTo against AnyBedrockDDimension gives 9 - 8 = 1, so this element
		// initialises after it and its entries are queued later.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("any_blackstone_d_portal"));
		elements.items.add(() -> new AnyBlackstoneDItem().setRegistryName("any_blackstone_d"));
	}
}
