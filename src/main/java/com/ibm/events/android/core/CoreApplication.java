/*
 * Application subclass that delegates startup setup and request queue access to the
 * CoreApplicationHelper singleton, always passing the application context.
 */
package com.ibm.events.android.core;

import android.annotation.SuppressLint;

import androidx.multidex.MultiDexApplication;

import com.android.volley.RequestQueue;

/**
 * The type Core application.
 */
@SuppressLint("Registered")
public class CoreApplication extends MultiDexApplication {

    private static final String TAG = "CoreApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after the framework's own setup, so helper initialization gets a fully created
        // application context.
        CoreApplicationHelper.getInstance().onCreate(getApplicationContext());
    }


    /**
     * Gets request queue.
     *
     * @return the request queue
     */
    public RequestQueue getRequestQueue() {
        return CoreApplicationHelper.getInstance().getRequestQueue(getApplicationContext());
    }
}
