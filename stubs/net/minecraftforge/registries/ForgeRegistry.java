// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
  /**
   * Keys are plain strings, while Forge keys by namespaced ResourceLocation.
   */
  private final Map<String, V> entries = new LinkedHashMap<>();
  public V getValue(String name) { return entries.get(name); }
  public Set<String> getKeys() { return entries.keySet(); }
  @SafeVarargs public final void registerAll(V... values) {
    for (V value : values) {
      String name = value.getRegistryName();
      if (name == null || entries.putIfAbsent(name, value) != null) throw new IllegalStateException("Cannot register " + name);
    }
  }
}
