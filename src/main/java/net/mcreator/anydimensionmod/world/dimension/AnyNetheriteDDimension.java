/*
 * Adds a portal block and an item named after any_netherite_d, which the mod's block and item
 * handlers register later.
 */
package net.mcreator.anydimensionmod.world.dimension;

import net.mcreator.anydimensionmod.AnydimensionmodModElements;
import net.mcreator.anydimensionmod.item.AnyNetheriteDItem;
import net.minecraftforge.registries.ObjectHolder;

@AnydimensionmodModElements.ModElement.Tag
public class AnyNetheriteDDimension extends AnydimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered any_netherite_d_portal block here; the field is null until then.
	 */
	@ObjectHolder("anydimensionmod:any_netherite_d_portal")
	public static final CustomPortalBlock portal = null;
	public AnyNetheriteDDimension(AnydimensionmodModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Renaming this block means renaming the ObjectHolder path too, or the portal field stays
		// null after registration.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("any_netherite_d_portal"));
		elements.items.add(() -> new AnyNetheriteDItem().setRegistryName("any_netherite_d"));
	}
}
