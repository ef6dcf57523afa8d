/*
 * Stand-in for the App Inventor Label: a line of text on the screen.
 */
package com.google.appinventor.components.runtime;

/**
 * Stores each property in a field without drawing anything; toString reports them all on one line.
 */
public class Label extends AndroidComponent {
    private int backgroundColor;
    private boolean fontBold;
    private double fontSize = 14;
    private String text = "";
    private int textColor = 0xFF000000;

    public Label(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
    }

    public void FontSize(double size) {
        fontSize = size;
    }

    public String Text() {
        return text;
    }

    public void Text(String value) {
        text = value;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    @Override
    public String toString() {
        return String.format("text=%s size=%s%s color=%08x background=%08x", text, fontSize, fontBold ? " bold" : "",
                textColor, backgroundColor);
    }
}
