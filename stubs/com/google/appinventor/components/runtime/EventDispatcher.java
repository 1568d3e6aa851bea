// Replacement of App Inventor's EventDispatcher: which screen handles which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** Per screen, the registered (component name, event name) pairs. */
  private static final Map<HandlesEventDispatching, List<String[]>> registry = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form,
      String componentName, String eventName) {
    List<String[]> events = registry.get(form);
    if (events != null) {
      events.removeIf(e -> e[0].equals(componentName) && e[1].equals(eventName));
    }
  }

  /**
   * Offers the event to the screen under each name registered for it; returns whether a handler
   * ran. When none did, the screen's generic handler gets it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    List<String[]> names;
    synchronized (EventDispatcher.class) {
      names = new ArrayList<>(registry.getOrDefault(form, new ArrayList<>()));
    }
    boolean handled = false;
    // the blocks of the screen that handles the event run with that screen as the current form
    Form previous = Form.activeForm;
    if (form instanceof Form) {
      Form.activeForm = (Form) form;
    }
    try {
      for (String[] registered : names) {
        if (registered[1].equals(eventName) && form.dispatchEvent(component, registered[0], eventName, args)) {
          handled = true;
        }
      }
      if (!handled) {
        form.dispatchGenericEvent(component, eventName, true, args);
      }
    } finally {
      Form.activeForm = previous;
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
