/*
 * Stand-in for the App Inventor component runtime's Form, the base of every screen (on a phone
 * an Android Activity). It keeps the screen properties it is given, starts the screen the way
 * the phone does (build it with $define, then deliver its Initialize event), and closes it.
 * The screen's width comes from the setting screen.width (default 360).
 */
package com.google.appinventor.components.runtime;

import java.lang.reflect.Method;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    boolean initialized;
    private boolean finished;
    private int backgroundColor;
    private String closeScreenAnimation = "default";
    private String icon = "";
    private String openScreenAnimation = "default";
    private String screenOrientation = "unspecified";
    private String title = "";
    private int versionCode = 1;
    private String versionName = "1.0";

    /** The screen the host started last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen: its globals, properties, components and event registrations. */
    public abstract void $define();

    /** The host's start of the screen. */
    public void onCreate() {
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
        initialized = true;
    }

    /** Runs the component's own Initialize method, when it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Before Initialize has run only Initialize itself is delivered, and nothing once closed. */
    @Override
    public boolean canDispatchEvent(Component component, String eventName) {
        return !finished && (initialized || component == this && eventName.equals("Initialize"));
    }

    public void finish() {
        finished = true;
    }

    public boolean isFinishing() {
        return finished;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void Icon(String name) {
        icon = name;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    public void ScreenOrientation(String orientation) {
        screenOrientation = orientation;
    }

    public String Title() {
        return title;
    }

    public void Title(String text) {
        title = text;
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }

    public int Width() {
        return Integer.getInteger("screen.width", 360);
    }

    @Override
    public String toString() {
        return String.format("title=%s version=%s (%d) icon=%s orientation=%s background=%08x width=%d"
                + " animations=%s/%s%s", title, versionName, versionCode, icon, screenOrientation,
                backgroundColor, Width(), openScreenAnimation, closeScreenAnimation, finished ? " closed" : "");
    }
}
