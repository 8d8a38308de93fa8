// Stand-in for App Inventor's Clock component: fires Timer every TimerInterval ms on the main looper while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends BaseComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled, alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    // One tick: re-arm first, so a handler that disables or re-enables the timer has the last word.
    // Without TimerAlwaysFires, ticks while the form is not in the foreground fire nothing.
    public void run() {
        if (!form.isDestroyed()) {
            handler.postDelayed(this, interval);
            if (alwaysFires || form.isResumed()) {
                EventDispatcher.dispatchEvent(this, "Timer");
            }
        }
    }

    public void TimerInterval(int ms) {
        interval = ms;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }
}
