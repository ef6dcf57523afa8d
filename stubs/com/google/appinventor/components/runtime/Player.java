/*
 * Stand-in for the App Inventor Player: prints the track it would start, and fires Completed
 * when the host says the track has ended (completed()).
 */
package com.google.appinventor.components.runtime;

public class Player extends AndroidComponent {
    private String source = "";
    private boolean loop;
    private boolean runInBackground = true;
    private boolean playing;

    public Player(ComponentContainer container) {
        super(container);
    }

    public void Source(String path) {
        source = path;
    }

    public void Loop(boolean repeat) {
        loop = repeat;
    }

    public void RunInBackground(boolean background) {
        runInBackground = background;
    }

    public void Start() {
        playing = true;
        System.out.println("music " + source);
    }

    public boolean isPlaying() {
        return playing;
    }

    public void completed() {
        playing = false;
        EventDispatcher.dispatchEvent(this, "Completed");
    }

    @Override
    public String toString() {
        return "source=" + source + (playing ? " playing" : " stopped") + (loop ? " loop" : "")
                + (runInBackground ? " background" : "");
    }
}
