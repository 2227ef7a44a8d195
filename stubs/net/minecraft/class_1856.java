// Stand-in for the game's Ingredient (class_1856); not the real game class.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public class class_1856 {
    private final List<class_1792> items;

    private class_1856(List<class_1792> items) {
        this.items = items;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(Stream.of(items).map(class_1935::method_8389).toList());
    }

    /**
     * Whether the item matches this ingredient.
     */
    public boolean test(class_1935 item) {
        return items.contains(item.method_8389());
    }
}
