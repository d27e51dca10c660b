/*
 * Registers, through deferred suppliers, the portal block any_blackstone_polished_d_portal and the
 * item any_blackstone_polished_d.
 */
package net.mcreator.anydimensionmod.world.dimension;

import net.mcreator.anydimensionmod.AnydimensionmodModElements;
import net.mcreator.anydimensionmod.item.AnyBlackstonePolishedDItem;
import net.minecraftforge.registries.ObjectHolder;

@AnydimensionmodModElements.ModElement.Tag
public class AnyBlackstonePolishedDDimension extends AnydimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered any_blackstone_polished_d_portal block here; the field is null until then.
	 */
	@ObjectHolder("anydimensionmod:any_blackstone_polished_d_portal")
	public static final CustomPortalBlock portal = null;
	public AnyBlackstonePolishedDDimension(AnydimensionmodModElements instance) {
		// Sort id 13 falls between AnyBlackstonePolishedBrickDDimension (12) and
		// AnyBlueIceDDimension (14), so this element's entries are queued between theirs.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("any_blackstone_polished_d_portal"));
		elements.items.add(() -> new AnyBlackstonePolishedDItem().setRegistryName("any_blackstone_polished_d"));
	}
}
