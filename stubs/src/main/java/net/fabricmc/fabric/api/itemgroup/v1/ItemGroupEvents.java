package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_2960;

/** Stand-in for Fabric API's creative tab events: one modify-entries event per tab. */
public final class ItemGroupEvents {
    private static final Map<class_2960, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_2960 tab) {
        return EVENTS.computeIfAbsent(tab, key -> new Event());
    }

    public static final class Event {
        private final List<Consumer<FabricItemGroupEntries>> listeners = new ArrayList<>();

        public void register(Consumer<FabricItemGroupEntries> listener) {
            listeners.add(listener);
        }

        /** Calls every listener, in the order registered, with the tab's entries. */
        public void invoke(FabricItemGroupEntries entries) {
            listeners.forEach(listener -> listener.accept(entries));
        }
    }
}
