// Stands in for MIT App Inventor's EventDispatcher: which delegates handle which component events.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    /** For each event name, the delegates registered for it with the component name they registered. */
    private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registry = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registry.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
                .add(new SimpleImmutableEntry<>(delegate, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registry.getOrDefault(eventName, new LinkedHashSet<>()).remove(new SimpleImmutableEntry<>(delegate, componentName));
    }

    public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
        for (Set<Map.Entry<HandlesEventDispatching, String>> registrations : registry.values()) {
            registrations.removeIf(registration -> registration.getKey() == delegate);
        }
    }

    /** Asks each delegate registered for the event to handle it; whether one did. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, String> registration
                : new ArrayList<>(registry.getOrDefault(eventName, new LinkedHashSet<>()))) {
            if (registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
