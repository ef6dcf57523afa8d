/*
 * Stand-in for the App Inventor Button. The host's click() stands for a tap on it.
 */
package com.google.appinventor.components.runtime;

public class Button extends AndroidComponent {
    private boolean showFeedback = true;

    public Button(ComponentContainer container) {
        super(container);
    }

    public void ShowFeedback(boolean feedback) {
        showFeedback = feedback;
    }

    public void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public String toString() {
        return showFeedback ? "feedback" : "no feedback";
    }
}
