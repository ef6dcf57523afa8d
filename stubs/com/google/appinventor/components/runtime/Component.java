/*
 * Stand-in for the App Inventor component runtime's Component interface (the phone's host is not
 * here): what every component of a screen gives it, the delegate that handles its events.
 */
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
