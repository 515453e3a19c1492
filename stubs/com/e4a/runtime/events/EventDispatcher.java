// Stand-in for the host runtime's event dispatcher: delivers a component's events to the handlers registered for it.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {

    public interface EventHandler {
        void handleEvent(Component component, String eventName, Object[] args);
    }

    private static final Map<Component, List<EventHandler>> handlers = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventHandler(Component component, EventHandler handler) {
        handlers.computeIfAbsent(component, c -> new ArrayList<>()).add(handler);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<EventHandler> registered;
        synchronized (EventDispatcher.class) {
            registered = new ArrayList<>(handlers.getOrDefault(component, new ArrayList<>()));
        }
        for (EventHandler handler : registered) {
            handler.handleEvent(component, eventName, args);
        }
        return !registered.isEmpty();
    }
}
