// Stand-in for Forge's registry, here a plain class: keeps entries by registry name, in order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {

	private final Map<String, V> entries = new LinkedHashMap<>();

	// refuses an entry with no registry name or with one already taken
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			String name = value.getRegistryName();
			if (name == null)
				throw new IllegalArgumentException("entry has no registry name: " + value);
			if (entries.putIfAbsent(name, value) != null)
				throw new IllegalArgumentException("registry name already taken: " + name);
		}
	}

	public V getValue(String name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}

}
