/*
 * Stand-in for the App Inventor component runtime's ComponentContainer interface: a screen,
 * arrangement or canvas that components are built in, and the screen it belongs to.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();
}
