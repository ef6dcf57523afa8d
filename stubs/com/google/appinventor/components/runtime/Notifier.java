/*
 * Stand-in for the App Inventor Notifier: prints the dialog it would show.
 */
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        System.out.println("dialog [" + title + "] " + message + " [" + buttonText + "]");
    }

    @Override
    public String toString() {
        return "notifier";
    }
}
