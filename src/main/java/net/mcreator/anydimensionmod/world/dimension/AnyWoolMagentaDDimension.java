/*
 * Adds the any_wool_magenta_d portal block and item to the shared lists during the ordered element
 * setup.
 */
package net.mcreator.anydimensionmod.world.dimension;

import net.mcreator.anydimensionmod.AnydimensionmodModElements;
import net.mcreator.anydimensionmod.item.AnyWoolMagentaDItem;
import net.minecraftforge.registries.ObjectHolder;

@AnydimensionmodModElements.ModElement.Tag
public class AnyWoolMagentaDDimension extends AnydimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered any_wool_magenta_d_portal block here; the field is null until then.
	 */
	@ObjectHolder("anydimensionmod:any_wool_magenta_d_portal")
	public static final CustomPortalBlock portal = null;
	public AnyWoolMagentaDDimension(AnydimensionmodModElements instance) {
		// Sort id 31 places this element between AnyWoolLimeDDimension (30) and
		// AnyWoolOrangeDDimension (32).
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("any_wool_magenta_d_portal"));
		elements.items.add(() -> new AnyWoolMagentaDItem().setRegistryName("any_wool_magenta_d"));
	}
}
