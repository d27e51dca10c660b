/*
 * Stand-in for Minecraft's Registry (not the game's code): entries kept by name, in the order they
 * were registered.
 */
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.IRuleTestType;

public class Registry<T> {
	/** WORLD_KEY: the key of the registry of worlds */
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	/** RULE_TEST */
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>();
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** register: returns the value */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}

	/** getOrDefault: the entry of that name, or null */
	public T func_82594_a(ResourceLocation name) {
		return entries.get(name);
	}

	/** keySet */
	public Set<ResourceLocation> func_148742_b() {
		return entries.keySet();
	}
}
