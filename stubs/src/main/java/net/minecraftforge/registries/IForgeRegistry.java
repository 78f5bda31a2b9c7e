// Stand-in for Forge: a registry of one type, readable by id.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	/**
	 * The ids in the order they were registered.
	 */
	Set<ResourceLocation> getKeys();

	Class<V> getRegistrySuperType();
}
