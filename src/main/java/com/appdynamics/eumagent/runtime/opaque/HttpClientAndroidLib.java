/*
 * Tracks a request made through an executor call and adds correlation headers to it, reaching
 * every library object by reflection. Enter adds the correlation headers, starts an
 * HttpRequestTracker from the original request's URI and records the request headers. Exit reports
 * the status code, reason phrase and response headers, or reports an abort when there is no
 * result. ThrowMe reports an IOException. The tracker that Enter returns is the only state carried
 * between these calls, and every reflective step catches Throwable and logs it, so a failure there
 * is not thrown.
 */
package com.appdynamics.eumagent.runtime.opaque;

import com.appdynamics.eumagent.runtime.HttpRequestTracker;
import com.appdynamics.eumagent.runtime.Instrumentation;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.appdynamics.eumagent.runtime.ServerCorrelationHeaders;

import java.io.IOException;
import java.net.URI;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class HttpClientAndroidLib {

    /**
     * Builds a map from header name to values out of the getAllHeaders() array, with each value
     * wrapped in a one-element list. getName and getValue are looked up on the first header's
     * class and reused for every element, so all elements must share a class that has them. If a
     * name repeats, the later value replaces the earlier one. A null array throws inside the try,
     * so on that or any other failure the catch logs and returns what was collected so far. A null
     * or empty array gives an empty map.
     */
    private static Map getHeaders(Class clazz, Object request) {
        final Map headers = new HashMap();
        try {
            final Object[] harr = (Object[]) clazz.getMethod(
                    "getAllHeaders").invoke(request);
            if (harr.length > 0) {
                final Class header = harr[0].getClass();
                final java.lang.reflect.Method gn = header.getMethod("getName");
                final java.lang.reflect.Method gv = header.getMethod("getValue");
                for (Object h : harr) {
                    headers.put((String) gn.invoke(h), Collections.singletonList((String) gv.invoke(h)));
                }
            }
        } catch (Throwable t) {
            InstrumentationCallbacks.safeLog("Trying to build header map.", t);
        }
        return headers;
    }

    public static class protocol {
    public static class HttpRequestExecutor {
    public static class execute {
        /**
         * Returns null and adds nothing unless request, connection and context are all non-null.
         * The correlation headers are added before the header snapshot is taken, so the map given
         * to the tracker includes them. The returned tracker is null if the URL could not be
         * obtained.
         */
        public static Object Enter(final Object httpRequestExecutor,
                                          final Object request, final Object connection, final Object context) {
            HttpRequestTracker tracker = null;
            if (request != null && connection != null && context != null) {

                try {
                    request.getClass();
                    Class[] argTypes = new Class[] {String.class, String.class};
                    final java.lang.reflect.Method addHeader = request.getClass().getMethod("addHeader", argTypes);
                    // Each generated entry maps a header name to a list of values, and each value
                    // is added as its own header through addHeader(String, String).
                    for (Map.Entry header : (Set<Map.Entry>) ServerCorrelationHeaders.generate().entrySet()) {
                        for (String headerValue : (List<String>) header.getValue()) {
                            addHeader.invoke(request, header.getKey(), headerValue);
                        }
                    }
                } catch (Throwable t) {
                    InstrumentationCallbacks.safeLog("Trying to add correlation headers.", t);
                }

                Class request_clazz = null;
                try {
                    request_clazz = request.getClass();
                    // The URI comes from the object returned by getOriginal(), not from request
                    // itself. A relative URI makes toURL throw, which leaves tracker null.
                    final Object origReq= request_clazz.getMethod("getOriginal").invoke(request);
                    final URI uri = (URI) origReq.getClass().getMethod("getURI").invoke(origReq);
                    tracker = Instrumentation.beginHttpRequest(uri.toURL());

                } catch (Throwable t) {
                    // Do not propagate the exception, just log it.
                    InstrumentationCallbacks.safeLog("Trying to obtain URL to create tracker.", t);
                }
                // request_clazz is non-null here, because tracker is only set after request_clazz
                // was assigned.
                if (tracker != null) {
                    try {
                        tracker.withRequestHeaderFields(getHeaders(request_clazz, request));
                    } catch (Throwable t) {
                        InstrumentationCallbacks.safeLog("Trying to transfer headers to tracker", t);
                    }
                }
            }
            return tracker;
        }

        /**
         * A null result is reported as an aborted request. Otherwise the status line is read from
         * the result: a 404, for example, records its reason phrase as the status line, while a
         * 200 records null. If trackerObj is null, the first tracker call throws and the catch
         * only logs, so nothing is reported.
         */
        public static void Exit(final Object httpRequestExecutor,
                                      final Object result, final Object trackerObj, final Object request, final Object connection, final Object context) {
            HttpRequestTracker tracker = (HttpRequestTracker) trackerObj;
            if (result == null) {
                try {
                    tracker.withError("Request aborted").reportDone();
                } catch (Throwable t) {
                    InstrumentationCallbacks.safeLog("Trying to report aborted request.", t);
                }
            } else {
                try {
                    final Class result_clazz = result.getClass();
                    final Object statusLine = result_clazz.getMethod("getStatusLine").invoke(result);
                    final Class statusLine_clazz = statusLine.getClass();
                    final int statusCode = (Integer) statusLine_clazz.getMethod("getStatusCode").invoke(statusLine);
                    tracker.withStatusLine((statusCode >= 400) ? (String) statusLine_clazz.getMethod("getReasonPhrase").invoke(statusLine) : null).withResponseCode(statusCode)
                            .withResponseHeaderFields(getHeaders(result_clazz, result)).reportDone();
                } catch (Throwable t) {
                    // don't break the application here, just log the problem
                    InstrumentationCallbacks.safeLog("Trying to collect response data.", t);
                }
            }
        }

        /**
         * Attaches the IOException to the tracker and completes it. As in Exit, a null tracker
         * only produces a log entry.
         */
        public static void ThrowMe(final Object httpRequestExecutor, final Object trackerObj,
                                          final IOException ex) {
            HttpRequestTracker tracker = (HttpRequestTracker) trackerObj;
            try {
                tracker.withException(ex).reportDone();
            } catch (Throwable t) {
                // don't break the application here, just log the problem
                InstrumentationCallbacks.safeLog("Trying to report exception.", t);
            }
        }
    }
    }
    }
}
