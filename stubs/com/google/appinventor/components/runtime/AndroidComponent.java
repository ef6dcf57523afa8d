/*
 * Stand-in base of the App Inventor components below: each is built inside a container of a
 * screen, and that screen handles its events.
 */
package com.google.appinventor.components.runtime;

public abstract class AndroidComponent implements Component {
    protected final Form form;

    protected AndroidComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
