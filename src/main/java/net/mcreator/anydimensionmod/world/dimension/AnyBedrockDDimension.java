/*
 * Queues a portal block and an item for any_bedrock_d. The suppliers stay unused until the block
 * and item registry events call them.
 */
package net.mcreator.anydimensionmod.world.dimension;

import net.mcreator.anydimensionmod.AnydimensionmodModElements;
import net.mcreator.anydimensionmod.item.AnyBedrockDItem;
import net.minecraftforge.registries.ObjectHolder;

@AnydimensionmodModElements.ModElement.Tag
public class AnyBedrockDDimension extends AnydimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered any_bedrock_d_portal block here; the field is null until then.
	 */
	@ObjectHolder("anydimensionmod:any_bedrock_d_portal")
	public static final CustomPortalBlock portal = null;
	public AnyBedrockDDimension(AnydimensionmodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the CustomPortalBlock is made inside registerBlocks
		// when the stream maps this supplier, not while the elements are being set up.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("any_bedrock_d_portal"));
		elements.items.add(() -> new AnyBedrockDItem().setRegistryName("any_bedrock_d"));
	}
}
