// Stand-in for App Inventor's EventDispatcher: keeps which dispatcher handles which component's
// event, and passes a fired event to each one registered for its name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    private record Delegation(HandlesEventDispatching dispatcher, String componentName) {}

    private static final Map<String, Set<Delegation>> delegations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        delegations.computeIfAbsent(eventName, k -> new LinkedHashSet<>()).add(new Delegation(dispatcher, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        Set<Delegation> set = delegations.get(eventName);
        if (set != null) set.remove(new Delegation(dispatcher, componentName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    // The dispatcher decides whether componentName is bound to this component; a copy is walked
    // because a dispatcher may unregister while it is asked.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        List<Delegation> targets = new ArrayList<>(delegations.getOrDefault(eventName, Set.of()));
        for (Delegation d : targets) {
            handled |= d.dispatcher().dispatchEvent(component, d.componentName(), eventName, args);
        }
        return handled;
    }
}
