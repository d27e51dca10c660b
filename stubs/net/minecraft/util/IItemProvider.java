/*
 * Stand-in for Minecraft's IItemProvider (not the game's code): anything that has an item form.
 */
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
