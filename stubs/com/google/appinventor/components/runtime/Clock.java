/*
 * Stand-in for the App Inventor Clock: while enabled it fires Timer once every TimerInterval
 * milliseconds of the host's time, which the host passes in through advance().
 */
package com.google.appinventor.components.runtime;

public class Clock extends AndroidComponent {
    private int interval = 1000;
    private boolean enabled = true;
    private long elapsed;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public int TimerInterval() {
        return interval;
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enable) {
        if (enable && !enabled) {
            elapsed = 0;
        }
        enabled = enable;
    }

    public void advance(long milliseconds) {
        elapsed += milliseconds;
        while (enabled && elapsed >= interval) {
            elapsed -= interval;
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    @Override
    public String toString() {
        return (enabled ? "enabled" : "disabled") + " interval=" + interval;
    }
}
