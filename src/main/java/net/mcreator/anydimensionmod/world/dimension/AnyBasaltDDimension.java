/*
 * Queues one CustomPortalBlock named any_basalt_d_portal and one AnyBasaltDItem named
 * any_basalt_d, both created only when their registry event runs.
 */
package net.mcreator.anydimensionmod.world.dimension;

import net.mcreator.anydimensionmod.AnydimensionmodModElements;
import net.mcreator.anydimensionmod.item.AnyBasaltDItem;
import net.minecraftforge.registries.ObjectHolder;

@AnydimensionmodModElements.ModElement.Tag
public class AnyBasaltDDimension extends AnydimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered any_basalt_d_portal block here; the field is null until then.
	 */
	@ObjectHolder("anydimensionmod:any_basalt_d_portal")
	public static final CustomPortalBlock portal = null;
	public AnyBasaltDDimension(AnydimensionmodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The holder above looks the block up as anydimensionmod:any_basalt_d_portal, so this name
		// and that path must change together or the field stays null.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("any_basalt_d_portal"));
		elements.items.add(() -> new AnyBasaltDItem().setRegistryName("any_basalt_d"));
	}
}
