// Stand-in for the game's Registry (class_2378); not the real game interface.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    /**
     * Adds the entry under its id and returns it; an id already taken is refused.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Id already registered: " + id);
        }
        return entry;
    }

    /**
     * The id of the entry, or null when it is not registered.
     */
    public class_2960 method_10221(T entry) {
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    /**
     * Ids and entries in registration order.
     */
    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
