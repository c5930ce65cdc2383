// Stand-in for the app builder's component runtime, which no registry serves: the members Screen1 overrides.
package com.google.appinventor.components.runtime;

/** What events are handed to: Screen1, through EventDispatcher. */
public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
