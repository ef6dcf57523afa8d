/*
 * Stand-in for the App Inventor Canvas: the drawing area that holds the image sprites. The
 * host's tap(x, y) stands for a finger on it: TouchDown, then Touched with whether a sprite was
 * hit, then Touched on each visible sprite at that point. The canvas is laid out, and its
 * sprites report edges and collisions, once the screen's Initialize has run.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidComponent implements ComponentContainer {
    final List<ImageSprite> sprites = new ArrayList<>();
    private int backgroundColor;
    private String backgroundImage = "";
    private int width = 320;
    private int height = 480;

    public Canvas(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return form;
    }

    boolean ready() {
        return form.initialized;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void BackgroundImage(String path) {
        backgroundImage = path;
    }

    public int Width() {
        return width;
    }

    public void Width(int pixels) {
        width = pixels;
    }

    public int Height() {
        return height;
    }

    public void Height(int pixels) {
        height = pixels;
    }

    public void tap(double x, double y) {
        EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
        List<ImageSprite> touched = new ArrayList<>();
        for (ImageSprite sprite : sprites) {
            if (sprite.Visible() && sprite.contains(x, y)) {
                touched.add(sprite);
            }
        }
        EventDispatcher.dispatchEvent(this, "Touched", x, y, !touched.isEmpty());
        for (ImageSprite sprite : touched) {
            EventDispatcher.dispatchEvent(sprite, "Touched", x, y);
        }
    }

    @Override
    public String toString() {
        return String.format("%dx%d background=%08x image=%s", width, height, backgroundColor, backgroundImage);
    }
}
