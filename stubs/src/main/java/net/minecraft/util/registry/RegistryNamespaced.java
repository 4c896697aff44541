// Stand-in of Minecraft 1.12.2 (not the game): a registry of values by name, in the order they came.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<>();

	public void register(K key, V value) {
		values.put(key, value);
	}

	public V func_82594_a(K key) {
		return values.get(key);
	}

	public Set<K> getKeys() {
		return values.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
