// Stand-in for Forge: what a registry entry carries, its registry name.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {

	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Replaces an earlier name; Forge throws on renaming and adds a namespace.
		registryName = name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}

}
