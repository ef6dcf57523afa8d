/*
 * Stand-in for the App Inventor component runtime's EventDispatcher. A screen registers, for each
 * event name, the names of the components whose event it handles; a component's event is then
 * offered to the screen once under each of those names, and the screen runs the handler of the
 * name that is bound to that very component.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName,
            String eventName) {
        registry.computeIfAbsent(dispatchDelegate, delegate -> new HashMap<>())
                .computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
    }

    /** Returns whether a handler ran for the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        Set<String> names = registry.getOrDefault(delegate, Map.of()).get(eventName);
        if (names == null || !delegate.canDispatchEvent(component, eventName)) {
            return false;
        }
        boolean handled = false;
        for (String componentName : new ArrayList<>(names)) {
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }
}
