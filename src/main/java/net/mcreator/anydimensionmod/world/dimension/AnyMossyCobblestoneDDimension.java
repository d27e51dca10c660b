/*
 * Supplies the any_mossy_cobblestone_d portal block and item to the shared lists when initElements
 * runs during element setup.
 */
package net.mcreator.anydimensionmod.world.dimension;

import net.mcreator.anydimensionmod.AnydimensionmodModElements;
import net.mcreator.anydimensionmod.item.AnyMossyCobblestoneDItem;
import net.minecraftforge.registries.ObjectHolder;

@AnydimensionmodModElements.ModElement.Tag
public class AnyMossyCobblestoneDDimension extends AnydimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered any_mossy_cobblestone_d_portal block here; the field is null until then.
	 */
	@ObjectHolder("anydimensionmod:any_mossy_cobblestone_d_portal")
	public static final CustomPortalBlock portal = null;
	public AnyMossyCobblestoneDDimension(AnydimensionmodModElements instance) {
		// With id 21 this element initialises after AnyMelonDDimension and before
		// AnyMossyStoneBrickDDimension, which fixes where its entries sit in each list.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("any_mossy_cobblestone_d_portal"));
		elements.items.add(() -> new AnyMossyCobblestoneDItem().setRegistryName("any_mossy_cobblestone_d"));
	}
}
