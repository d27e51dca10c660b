/*
 * Registers a single item, any_empty_wand, built with default Item.Properties. The element queues
 * only an item supplier, so nothing from this element goes through block registration.
 */
package net.mcreator.anydimensionmod.item;

import net.mcreator.anydimensionmod.AnydimensionmodModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnydimensionmodModElements.ModElement.Tag
public class AnyEmptyWandItem extends AnydimensionmodModElements.ModElement {
	/**
	 * Forge injects the registered any_empty_wand item here; the field is null until then.
	 */
	@ObjectHolder("anydimensionmod:any_empty_wand")
	public static final Item block = null;
	public AnyEmptyWandItem(AnydimensionmodModElements instance) {
		// compareTo gives 3 - 4 = -1 against AnyAndesiteDDimension, so this element initialises
		// first and its wand supplier sits ahead of the andesite item in the items list.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("any_empty_wand"));
	}
}
