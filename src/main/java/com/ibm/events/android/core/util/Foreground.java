/*
 * Keeps one process-wide tracker. init or get registers it with the Application, and from then on
 * only resume and pause callbacks change its state. A resume marks the app foreground and cancels
 * any pending check. A pause posts a delayed check on the main looper that reports background only
 * if the app is still foreground and paused when it runs. Listeners are called on the main thread,
 * and a listener that throws is logged without stopping the others.
 */
package com.ibm.events.android.core.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tracks whether the application has an activity in the foreground and tells its listeners when
 * the whole application goes to the foreground or to the background. Moving from one activity to
 * another pauses one before the next resumes, so going to the background is reported only when no
 * activity resumed within CHECK_DELAY.
 */
public class Foreground implements Application.ActivityLifecycleCallbacks {

    private static final String TAG = Foreground.class.getSimpleName();

    /**
     * In milliseconds, as postDelayed takes it.
     */
    private static final long CHECK_DELAY = 500;

    public interface Listener {
        void onBecameForeground();

        void onBecameBackground();
    }

    /**
     * Held statically for the rest of the process once init has run.
     */
    private static Foreground instance;

    private boolean foreground = false;
    /**
     * Starts true so a check sees the app as paused before any resume; foreground starts false, so
     * the first resume always reports foreground.
     */
    private boolean paused = true;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Copy-on-write, so a listener may add or remove listeners during a callback without
     * disturbing the loop over the list.
     */
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    /**
     * The pending delayed check, if any, kept so the next resume or pause can cancel it with
     * removeCallbacks.
     */
    private Runnable check;

    /**
     * Registers the tracker with the application once; later calls return the same instance.
     */
    public static Foreground init(Application application) {
        if (instance == null) {
            instance = new Foreground();
            application.registerActivityLifecycleCallbacks(instance);
        }
        return instance;
    }

    /**
     * Initialises lazily from the context's application context; if that isn't an Application, an
     * IllegalStateException is thrown.
     */
    public static Foreground get(Context context) {
        if (instance == null) {
            Context appContext = context.getApplicationContext();
            if (appContext instanceof Application) {
                init((Application) appContext);
            } else {
                throw new IllegalStateException("Foreground is not initialised and cannot obtain the Application object");
            }
        }
        return instance;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        paused = false;
        boolean wasBackground = !foreground;
        foreground = true;

        if (check != null) {
            handler.removeCallbacks(check);
        }

        if (wasBackground) {
            Utils.log(TAG, "went foreground");
            for (Listener l : listeners) {
                try {
                    l.onBecameForeground();
                } catch (Exception exc) {
                    Utils.log(TAG, exc);
                }
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        paused = true;

        if (check != null) {
            handler.removeCallbacks(check);
        }

        // Example: activity A pauses at t=0 and B resumes at t=120 ms; the resume removes this
        // check, so nothing runs at t=500 and listeners hear nothing.
        handler.postDelayed(check = new Runnable() {
            @Override
            public void run() {
                if (foreground && paused) {
                    foreground = false;
                    Utils.log(TAG, "went background");
                    for (Listener l : listeners) {
                        try {
                            l.onBecameBackground();
                        } catch (Exception exc) {
                            Utils.log(TAG, exc);
                        }
                    }
                }
            }
        }, CHECK_DELAY);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
