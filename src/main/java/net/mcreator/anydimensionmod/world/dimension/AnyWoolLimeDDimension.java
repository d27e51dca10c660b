/*
 * Queues the any_wool_lime_d portal block and item for the block and item registry events.
 */
package net.mcreator.anydimensionmod.world.dimension;

import net.mcreator.anydimensionmod.AnydimensionmodModElements;
import net.mcreator.anydimensionmod.item.AnyWoolLimeDItem;
import net.minecraftforge.registries.ObjectHolder;

@AnydimensionmodModElements.ModElement.Tag
public class AnyWoolLimeDDimension extends AnydimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered any_wool_lime_d_portal block here; the field is null until then.
	 */
	@ObjectHolder("anydimensionmod:any_wool_lime_d_portal")
	public static final CustomPortalBlock portal = null;
	public AnyWoolLimeDDimension(AnydimensionmodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("any_wool_lime_d_portal"));
		// The item list is registered in registerItems, which runs after registerBlocks, so this
		// item is added once the portal block is already registered.
		elements.items.add(() -> new AnyWoolLimeDItem().setRegistryName("any_wool_lime_d"));
	}
}
