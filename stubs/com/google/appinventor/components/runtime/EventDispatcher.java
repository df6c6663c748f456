package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/*
 * Stand-in for App Inventor's EventDispatcher: offers an event to every open form registered for
 * it, one event at a time, and shows the form again after it handled one.
 */
public class EventDispatcher {
  private static final Map<String, List<Object[]>> registrations = new HashMap<>();

  public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, event -> new ArrayList<>()).add(new Object[] {form, componentName});
  }

  public static synchronized boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    Set<Form> forms = new LinkedHashSet<>();
    for (Object[] registration : registrations.getOrDefault(eventName, List.of())) {
      Form form = (Form) registration[0];
      if (form.finished) {
        continue;
      }
      forms.add(form);
      if (form.dispatchEvent(component, (String) registration[1], eventName, args)) {
        handled = true;
        form.show();
      }
    }
    for (Form form : forms) {
      form.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
