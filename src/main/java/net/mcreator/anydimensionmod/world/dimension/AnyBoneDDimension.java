/*
 * Contributes the any_bone_d portal block and item to the shared lists during the ordered element
 * setup.
 */
package net.mcreator.anydimensionmod.world.dimension;

import net.mcreator.anydimensionmod.AnydimensionmodModElements;
import net.mcreator.anydimensionmod.item.AnyBoneDItem;
import net.minecraftforge.registries.ObjectHolder;

@AnydimensionmodModElements.ModElement.Tag
public class AnyBoneDDimension extends AnydimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered any_bone_d_portal block here; the field is null until then.
	 */
	@ObjectHolder("anydimensionmod:any_bone_d_portal")
	public static final CustomPortalBlock portal = null;
	public AnyBoneDDimension(AnydimensionmodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a fresh block. registerBlocks calls it once, through
		// the stream's map step.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("any_bone_d_portal"));
		elements.items.add(() -> new AnyBoneDItem().setRegistryName("any_bone_d"));
	}
}
