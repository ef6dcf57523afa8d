/*
 * Stand-in for the App Inventor component runtime's HandlesEventDispatching interface: the screen
 * that decides whether an event may be delivered and runs the handler registered for it.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean canDispatchEvent(Component component, String eventName);

    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
