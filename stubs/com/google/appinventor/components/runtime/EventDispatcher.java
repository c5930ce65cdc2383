// Stand-in for the app builder's component runtime, which no registry serves: the members Screen1 and the components call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Hands the events that components raise to the dispatchers registered for them. */
public class EventDispatcher {
   /** For each dispatcher, the component names registered under each event name. */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registry.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
   }

   public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      Map<String, Set<String>> events = registry.get(dispatcher);
      if (events != null && events.containsKey(eventName)) {
         events.get(eventName).remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Raises the component's event: each dispatcher registered for the event name gets it under
    * each name registered there, then as a generic event. True when some handler ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry : snapshot()) {
         Set<String> names = entry.getValue().get(eventName);
         if (names != null) {
            boolean handledHere = false;
            for (String name : new ArrayList<>(names)) {
               handledHere |= entry.getKey().dispatchEvent(component, name, eventName, args);
            }
            entry.getKey().dispatchGenericEvent(component, eventName, !handledHere, args);
            handled |= handledHere;
         }
      }
      return handled;
   }

   private static synchronized ArrayList<Map.Entry<HandlesEventDispatching, Map<String, Set<String>>>> snapshot() {
      return new ArrayList<>(registry.entrySet());
   }
}
