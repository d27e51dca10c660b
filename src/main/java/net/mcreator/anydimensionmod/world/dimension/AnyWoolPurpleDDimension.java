/*
 * Adds the purple wool dimension's portal block and its item to the mod's shared block and item
 * lists, each as a supplier; registration later fills the static portal field by the block's name.
 */
package net.mcreator.anydimensionmod.world.dimension;

import net.mcreator.anydimensionmod.AnydimensionmodModElements;
import net.mcreator.anydimensionmod.item.AnyWoolPurpleDItem;
import net.minecraftforge.registries.ObjectHolder;

@AnydimensionmodModElements.ModElement.Tag
public class AnyWoolPurpleDDimension extends AnydimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered any_wool_purple_d_portal block here; the field is null until then.
	 */
	@ObjectHolder("anydimensionmod:any_wool_purple_d_portal")
	public static final CustomPortalBlock portal = null;
	public AnyWoolPurpleDDimension(AnydimensionmodModElements instance) {
		// Each of these dimension elements passes its own number here: 34 for this one, 35 to 37
		// for the next three.
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The lambda defers building the block; its name must match the holder's path, or portal
		// stays null.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("any_wool_purple_d_portal"));
		// Adding "_portal" to this name must give the block's name, since the tests find each
		// portal that way.
		elements.items.add(() -> new AnyWoolPurpleDItem().setRegistryName("any_wool_purple_d"));
	}
}
