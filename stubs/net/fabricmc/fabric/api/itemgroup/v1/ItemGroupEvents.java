// Stand-in for Fabric API's ItemGroupEvents; not the real Fabric API class.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;

public final class ItemGroupEvents {
    private static final Map<class_1761, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_1761 group) {
        return EVENTS.computeIfAbsent(group, g -> new Event());
    }

    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }

    public static final class Event {
        private final List<ModifyEntries> listeners = new ArrayList<>();

        public void register(ModifyEntries listener) {
            listeners.add(listener);
        }

        /**
         * How the host builds the group: fresh entries, filled by its listeners in order.
         */
        public FabricItemGroupEntries build() {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            listeners.forEach(listener -> listener.modifyEntries(entries));
            return entries;
        }
    }
}
