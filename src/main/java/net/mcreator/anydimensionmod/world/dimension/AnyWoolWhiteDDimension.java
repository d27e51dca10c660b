/*
 * Puts the white wool dimension's portal block and item into the mod's block and item lists as
 * suppliers; the static portal field is filled from the block's registered name.
 */
package net.mcreator.anydimensionmod.world.dimension;

import net.mcreator.anydimensionmod.AnydimensionmodModElements;
import net.mcreator.anydimensionmod.item.AnyWoolWhiteDItem;
import net.minecraftforge.registries.ObjectHolder;

@AnydimensionmodModElements.ModElement.Tag
public class AnyWoolWhiteDDimension extends AnydimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered any_wool_white_d_portal block here; the field is null until then.
	 */
	@ObjectHolder("anydimensionmod:any_wool_white_d_portal")
	public static final CustomPortalBlock portal = null;
	public AnyWoolWhiteDDimension(AnydimensionmodModElements instance) {
		// Each of these elements passes its own number: 36 here, with neighbours taking 34, 35 and
		// 37.
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The supplier defers building; the name must equal the holder's path so that portal gets
		// this block.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("any_wool_white_d_portal"));
		// The item's name plus "_portal" must give the block's name, which is how the tests pair
		// them.
		elements.items.add(() -> new AnyWoolWhiteDItem().setRegistryName("any_wool_white_d"));
	}
}
