/*
 * Stand-in for the AppDynamics Android agent's com.appdynamics.eumagent.runtime.HttpRequestTracker
 * (the agent runtime is not served by Maven Central). Only the members the project calls.
 * It collects what a request reports; with no agent behind it, reportDone only logs it.
 */
package com.appdynamics.eumagent.runtime;

import android.util.Log;

import java.net.URL;
import java.util.List;
import java.util.Map;

public class HttpRequestTracker {

    private static final String TAG = "HttpRequestTracker";

    private final URL url;
    private Map<String, List<String>> requestHeaderFields;
    private Map<String, List<String>> responseHeaderFields;
    private String error;
    private Exception exception;
    private String statusLine;
    private int responseCode = -1;

    HttpRequestTracker(URL url) {
        this.url = url;
    }

    public HttpRequestTracker withRequestHeaderFields(Map<String, List<String>> fields) {
        this.requestHeaderFields = fields;
        return this;
    }

    public HttpRequestTracker withResponseHeaderFields(Map<String, List<String>> fields) {
        this.responseHeaderFields = fields;
        return this;
    }

    public HttpRequestTracker withError(String error) {
        this.error = error;
        return this;
    }

    public HttpRequestTracker withException(Exception exception) {
        this.exception = exception;
        return this;
    }

    public HttpRequestTracker withStatusLine(String statusLine) {
        this.statusLine = statusLine;
        return this;
    }

    public HttpRequestTracker withResponseCode(int responseCode) {
        this.responseCode = responseCode;
        return this;
    }

    public void reportDone() {
        Log.d(TAG, url + " code=" + responseCode
                + (statusLine != null ? " status=" + statusLine : "")
                + (error != null ? " error=" + error : "")
                + (exception != null ? " exception=" + exception : ""));
    }
}
