// Stand-in for App Inventor's component runtime: the events each form has registered, and their
// delivery to the form's dispatchEvent. See README.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each form, the names of the components registered for each event name. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registry.computeIfAbsent(dispatcher, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    Map<String, Set<String>> events = registry.get(dispatcher);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /**
   * Offers the event to the component's form once for every name registered for it; the form runs
   * the handler of the name bound to this component. Returns whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    if (dispatcher instanceof Form) {
      Form.setActiveForm((Form) dispatcher);
    }
    Map<String, Set<String>> events = registry.get(dispatcher);
    boolean handled = false;
    if (events != null && events.containsKey(eventName)) {
      for (String componentName : new ArrayList<>(events.get(eventName))) {
        handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
