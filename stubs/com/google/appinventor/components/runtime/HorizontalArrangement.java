/*
 * Stand-in for the App Inventor HorizontalArrangement: a row that holds other components.
 */
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidComponent implements ComponentContainer {
    private int backgroundColor;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return form;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    @Override
    public String toString() {
        return String.format("background=%08x", backgroundColor);
    }
}
