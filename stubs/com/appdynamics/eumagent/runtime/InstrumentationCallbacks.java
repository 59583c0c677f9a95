/*
 * Stand-in for the AppDynamics Android agent's com.appdynamics.eumagent.runtime.InstrumentationCallbacks
 * (not served by Maven Central). safeLog logs; execute runs the request on the given client, as the
 * agent's wrapper does, without the agent's tracking.
 */
package com.appdynamics.eumagent.runtime;

import android.util.Log;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpUriRequest;

public final class InstrumentationCallbacks {

    private static final String TAG = "AppDynamics";

    private InstrumentationCallbacks() {
    }

    public static void safeLog(String message, Throwable t) {
        Log.w(TAG, message, t);
    }

    public static HttpResponse execute(HttpClient client, HttpUriRequest request) throws IOException {
        return client.execute(request);
    }
}
