// Stand-in for the App Inventor component runtime: keeps, per form, the component names registered for each event, and offers a raised
// event to the component's form under each of those names.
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

    private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
        return registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
                                                  String eventName) {
        names(dispatcher, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
                                                    String eventName) {
        names(dispatcher, eventName).remove(componentName);
    }

    // Returns whether a handler ran. A handler may unregister a name, so the names are copied first.
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(names(dispatcher, eventName))) {
            if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
