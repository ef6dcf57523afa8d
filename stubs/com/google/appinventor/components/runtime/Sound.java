/*
 * Stand-in for the App Inventor Sound: prints the sound file it would play.
 */
package com.google.appinventor.components.runtime;

public class Sound extends AndroidComponent {
    private String source = "";

    public Sound(ComponentContainer container) {
        super(container);
    }

    public void Source(String path) {
        source = path;
    }

    public void Play() {
        System.out.println("sound " + source);
    }

    @Override
    public String toString() {
        return "source=" + source;
    }
}
