/*
 * Stand-in for the App Inventor ImageSprite: a picture on a canvas. After each move, once the
 * canvas is ready, it fires EdgeReached with App Inventor's edge number (north 1, north-east 2,
 * east 3, south-east 4, south -1, south-west -2, west -3, north-west -4) when it comes to touch
 * an edge, and CollidedWith on both sprites when two visible sprites start to overlap. With no
 * picture to measure, a sprite is 50 by 50 until its Width and Height are set.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class ImageSprite extends AndroidComponent {
    private final Canvas canvas;
    private final Set<ImageSprite> colliding = new HashSet<>();
    private String picture = "";
    private boolean visible = true;
    private double x;
    private double y;
    private double z = 1;
    private int width = 50;
    private int height = 50;
    private int edge;

    public ImageSprite(ComponentContainer container) {
        super(container);
        canvas = (Canvas) container;
        canvas.sprites.add(this);
    }

    public String Picture() {
        return picture;
    }

    public void Picture(String path) {
        picture = path;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean show) {
        visible = show;
    }

    public double X() {
        return x;
    }

    public void X(double left) {
        MoveTo(left, y);
    }

    public double Y() {
        return y;
    }

    public void Y(double top) {
        MoveTo(x, top);
    }

    public void Z(double layer) {
        z = layer;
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

    public void MoveTo(double left, double top) {
        x = left;
        y = top;
        if (canvas.ready()) {
            reportEdge();
            reportCollisions();
        }
    }

    public boolean CollidingWith(ImageSprite other) {
        return colliding.contains(other);
    }

    boolean contains(double pointX, double pointY) {
        return pointX >= x && pointX <= x + width && pointY >= y && pointY <= y + height;
    }

    private void reportEdge() {
        boolean north = y <= 0;
        boolean south = y + height >= canvas.Height();
        boolean west = x <= 0;
        boolean east = x + width >= canvas.Width();
        int now = north ? (east ? 2 : west ? -4 : 1) : south ? (east ? 4 : west ? -2 : -1) : east ? 3 : west ? -3 : 0;
        boolean reached = edge == 0 && now != 0;
        edge = now;
        if (reached) {
            EventDispatcher.dispatchEvent(this, "EdgeReached", now);
        }
    }

    private void reportCollisions() {
        for (ImageSprite other : new ArrayList<>(canvas.sprites)) {
            boolean overlap = other != this && visible && other.visible && x < other.x + other.width
                    && other.x < x + width && y < other.y + other.height && other.y < y + height;
            if (!overlap) {
                colliding.remove(other);
                other.colliding.remove(this);
            } else if (colliding.add(other)) {
                other.colliding.add(this);
                EventDispatcher.dispatchEvent(this, "CollidedWith", other);
                EventDispatcher.dispatchEvent(other, "CollidedWith", this);
            }
        }
    }

    @Override
    public String toString() {
        return String.format("x=%s y=%s %dx%d z=%s %s picture=%s", x, y, width, height, z, visible ? "visible" : "hidden",
                picture);
    }
}
