/*
 * Stand-in for the AppDynamics Android agent's com.appdynamics.eumagent.runtime.Instrumentation
 * (not served by Maven Central). Only beginHttpRequest, which the project's hooks call.
 */
package com.appdynamics.eumagent.runtime;

import java.net.URL;

public final class Instrumentation {

    private Instrumentation() {
    }

    public static HttpRequestTracker beginHttpRequest(URL url) {
        return new HttpRequestTracker(url);
    }
}
