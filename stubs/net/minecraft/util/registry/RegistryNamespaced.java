// Stand-in for Minecraft's RegistryNamespaced: values by key, in the order registered.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class RegistryNamespaced<K, V> extends LinkedHashMap<K, V> implements Iterable<V> {
	public V func_82594_a(K name) {
		return get(name);
	}
	public void func_82595_a(K key, V value) {
		put(key, value);
	}
	@Override
	public Iterator<V> iterator() {
		return values().iterator();
	}
}
