/*
 * Tracks a call's request and response, and adds correlation headers whenever a request builder
 * builds. Call.getResponse.Enter starts an HttpRequestTracker from the call's url() and stores it
 * in trackerMap under the current thread's id. Request.Builder.build adds correlation headers
 * before building; on exit it passes the built request's headers to the tracker this thread has
 * stored. Call.getResponse.Exit and ThrowMe finish the tracker and remove its map entry.
 * trackerMap is the only state shared between the nested hook classes, so a build updates a
 * tracker only when it runs on the same thread between getResponse's Enter and its Exit or
 * ThrowMe.
 */
package com.appdynamics.eumagent.runtime.opaque;

import com.appdynamics.eumagent.runtime.HttpRequestTracker;
import com.appdynamics.eumagent.runtime.Instrumentation;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.appdynamics.eumagent.runtime.ServerCorrelationHeaders;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class OkHttp {
    /**
     * Keys are the Long thread ids from Thread.getId() and values are trackers. Hooks on different
     * threads can use the map without extra locking, and each thread reads and writes only its own
     * key.
     */
    private static final ConcurrentHashMap trackerMap =
            new ConcurrentHashMap();

    /**
     * Reads headers(), then names() and values(name), so every name keeps all of its values in the
     * returned list. On failure the catch logs and returns the entries collected so far, or an
     * empty map.
     */
    private static Map getHeaders(Class clazz, Object request) {
        final Map headers = new HashMap();
        try {
            final Object headerClass = clazz.getMethod("headers").invoke(request);
            final Class headers_clazz = headerClass.getClass();
            final Set names = (Set) headers_clazz.getMethod("names").invoke(headerClass);
            final java.lang.reflect.Method values = headers_clazz.getMethod("values", String.class);
            for (String n : ((Set<String>)names)) {
                headers.put(n, (List)values.invoke(headerClass, n));
            }
        } catch (Throwable t) {
            InstrumentationCallbacks.safeLog("Trying to build header map.", t);
        }
        return headers;
    }

    public static class Call {
        public static class getResponse {

            /**
             * url() is read from the call argument. A null URL or any reflective failure leaves
             * tracker null, and then nothing is stored in trackerMap.
             */
            public static Object Enter(final Object theCall,
                                             final Object call, final boolean buff) {
                HttpRequestTracker tracker = null;
                Class clazz = null;
                try {
                    clazz = call.getClass();
                    final URL url = (URL) clazz.getMethod("url").invoke(call);
                    tracker = (url != null) ? Instrumentation
                            .beginHttpRequest(url) : null;
                } catch (Throwable t) {
                    // Do not propagate the error, just log it.
                    InstrumentationCallbacks.safeLog("Trying to obtain URL to create tracker.", t);
                }
                if (tracker != null) {
                    try {
                        // The tracker is stored before the headers are read, so a build later in
                        // the call on this thread can find it through trackerMap.
                        trackerMap.put(Thread.currentThread().getId(), tracker);
                        tracker.withRequestHeaderFields(getHeaders(clazz, call));
                    } catch (Throwable t) {
                        InstrumentationCallbacks.safeLog("Trying to transfer headers to tracker.", t);
                    }
                }
                return tracker;
            }

            /**
             * Removes this thread's map entry before reporting, so a later build on this thread no
             * longer updates this tracker. A null result is reported as an aborted request. For a
             * code of 400 or above, such as 500, message() becomes the status line; below 400 the
             * status line is null. A null tracker is skipped.
             */
            public static void Exit(final Object theCall,
                                          final Object result, final Object data_in,
                                          final Object call, final boolean buff) {
                final HttpRequestTracker tracker = (HttpRequestTracker) data_in;
                if (tracker != null) {
                    try {
                        trackerMap.remove(Thread.currentThread().getId());
                        if (result == null) {
                            tracker.withError("Request aborted").reportDone();
                        } else {
                            final Class call_clazz = call.getClass();
                            final Class result_clazz = result.getClass();
                            final int statusCode = (Integer) result_clazz.getMethod("code").invoke(result);
                            tracker.withStatusLine((statusCode >= 400) ? (String) result_clazz.getMethod("message").invoke(result) : null)
                                    .withResponseCode(statusCode);
                            // Response headers are read from result through the same headers(),
                            // names() and values() path used for the request.
                            tracker.withResponseHeaderFields(getHeaders(result_clazz, result)).reportDone();
                        }
                    } catch (Throwable t) {
                        // don't break the application here, just log the
                        // problem
                        InstrumentationCallbacks.safeLog("Trying to collect response data.", t);
                    }
                }
            }

            /**
             * Reports the IOException and completes the tracker, then drops this thread's entry. A
             * null tracker is skipped.
             */
            public static void ThrowMe(final Object theCall,
                                             final Object data_in, final IOException ex) {
                final HttpRequestTracker tracker = (HttpRequestTracker) data_in;
                if (tracker != null) {
                    try {
                        tracker.withException(ex).reportDone();
                        trackerMap.remove(Thread.currentThread().getId());
                    } catch (Throwable t) {
                        // don't break the application here, just log the
                        // problem
                        InstrumentationCallbacks.safeLog("Trying to report exception.", t);
                    }
                }
            }
        }
    }

    public static class Request {
        public static class Builder {
            public static class build {

                /**
                 * Runs before the builder builds. Every correlation header value is added through
                 * addHeader(String, String), so each built request carries them. Returns null
                 * because Exit finds its tracker in trackerMap, not in data_in.
                 */
                public static Object Enter(final Object theBuilder) {
                    try {
                        Class[] argTypes = new Class[] {String.class, String.class};
                        final java.lang.reflect.Method addHeader = theBuilder.getClass().getMethod("addHeader", argTypes);
                        for (Map.Entry header : (Set<Map.Entry>) ServerCorrelationHeaders.generate().entrySet()) {
                            for (String headerValue : (List<String>) header.getValue()) {
                                addHeader.invoke(theBuilder, header.getKey(), headerValue);
                            }
                        }
                    } catch (Throwable t) {
                        InstrumentationCallbacks.safeLog("Trying to add correlation headers.", t);
                    }
                    return null;
                }

                /**
                 * result is the built object. Its headers, which now include the correlation
                 * headers, go to the tracker this thread stored in getResponse.Enter. If this
                 * thread has no tracker, nothing is recorded.
                 */
                public static void Exit(final Object theBuilder,
                                              final Object result, final Object data_in) {
                    try {
                        final HttpRequestTracker tracker = (HttpRequestTracker) trackerMap.get(Thread.currentThread().getId());
                        if (tracker != null) {
                            tracker.withRequestHeaderFields(getHeaders(result.getClass(), result));
                        }
                    } catch (Throwable t) {
                        InstrumentationCallbacks.safeLog("Trying to add request headers.", t);
                    }
                }
            }
        }
    }
}
