/*
 * Queues the any_mossy_stone_brick_d portal block and item. Their suppliers wait in the lists
 * until the mod's registry events run.
 */
package net.mcreator.anydimensionmod.world.dimension;

import net.mcreator.anydimensionmod.AnydimensionmodModElements;
import net.mcreator.anydimensionmod.item.AnyMossyStoneBrickDItem;
import net.minecraftforge.registries.ObjectHolder;

@AnydimensionmodModElements.ModElement.Tag
public class AnyMossyStoneBrickDDimension extends AnydimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered any_mossy_stone_brick_d_portal block here; the field is null until then.
	 */
	@ObjectHolder("anydimensionmod:any_mossy_stone_brick_d_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Only the reflective loop in the elements constructor calls this, passing the shared elements
	 * object whose lists initElements fills.
	 */
	public AnyMossyStoneBrickDDimension(AnydimensionmodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("any_mossy_stone_brick_d_portal"));
		elements.items.add(() -> new AnyMossyStoneBrickDItem().setRegistryName("any_mossy_stone_brick_d"));
	}
}
