/*
 * Queues the any_netherite_ore_d portal block and its item, both built lazily in the registry
 * events.
 */
package net.mcreator.anydimensionmod.world.dimension;

import net.mcreator.anydimensionmod.AnydimensionmodModElements;
import net.mcreator.anydimensionmod.item.AnyNetheriteOreDItem;
import net.minecraftforge.registries.ObjectHolder;

@AnydimensionmodModElements.ModElement.Tag
public class AnyNetheriteOreDDimension extends AnydimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered any_netherite_ore_d_portal block here; the field is null until then.
	 */
	@ObjectHolder("anydimensionmod:any_netherite_ore_d_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The elements constructor finds this through getConstructor with the elements class as the
	 * only parameter type, so this signature must stay as it is.
	 */
	public AnyNetheriteOreDDimension(AnydimensionmodModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("any_netherite_ore_d_portal"));
		elements.items.add(() -> new AnyNetheriteOreDItem().setRegistryName("any_netherite_ore_d"));
	}
}
