// Stand-in for Minecraft Forge 1.12.2: a registry that a registry event hands to the mod.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
}
