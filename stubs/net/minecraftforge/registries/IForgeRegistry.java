/*
 * Stand-in for Forge's IForgeRegistry (not Forge's code): a registry of entries by their names.
 */
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry of that name, or null. */
	V getValue(ResourceLocation name);

	Set<ResourceLocation> getKeys();
}
