/*
 * Sends Volley GET and POST requests, parses each string response with Gson into a class the
 * caller names, and keeps one static CookieManager that all cookie helpers share. Each request
 * method builds a success listener that parses the body and passes it to the
 * IHttpResponseCallback, and an error listener that passes Volley errors on. It then tags the
 * request with its URL and adds it to the queue from getRequestQueueFromContext. Parse failures,
 * and any exception thrown inside the callback's own onResponse, go to onExceptionCaught. The two
 * methods that take headers first install the shared manager as the process-wide default
 * CookieHandler and set a 30-second, one-retry policy.
 */
package com.ibm.events.android.core.http.request;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.ibm.events.android.core.CoreApplicationHelper;
import com.ibm.events.android.core.http.response.IHttpResponseCallback;
import com.ibm.events.android.core.util.Utils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * HttpRequest
 */
public class HttpRequest {

    private static final String TAG = HttpRequest.class.getSimpleName();

    /**
     * Timeout in milliseconds for the first attempt, used only by the retry policy of the
     * header-taking GET and of the POST.
     */
    private static final int DEFAULT_TIMEOUT_MS = 30000; // 30 seconds

    /**
     * Created once in the static block. getCookies, setCookies and clearCookies all read or write
     * this one store, and the header-taking request methods install it as the default
     * CookieHandler.
     */
    private static final CookieManager manager;

    public static String networkErrorMessage = "We're having problems connecting to the network. Please check your connection and try again.";

    static {
        manager = new CookieManager();
    }    private static boolean quietMode = true;

    public static CookieManager getManager() {
        return manager;
    }

    /**
     * Returns the cookie headers the manager would attach for uri, given the outgoing request
     * headers. CookieManager throws IllegalArgumentException for a null uri or map; that and
     * IOException are logged, and the method returns null, so callers must handle null.
     */
    public static Map<String, List<String>> getCookies(URI uri, Map<String, List<String>> requestHeaders) {
        Map<String, List<String>> manager_cookies = null;
        try {
            manager_cookies = manager.get(uri, requestHeaders);
        } catch (IOException | IllegalArgumentException e) {
            Utils.log(TAG, e);
        }
        return manager_cookies;
    }

    /**
     * Stores cookies from response headers under uri. An IOException is logged and swallowed, so a
     * failed store gives the caller no sign, while a null argument's IllegalArgumentException is
     * not caught here.
     */
    public static void setCookies(URI uri, Map<String, List<String>> responseHeaders) {
        try {
            manager.put(uri, responseHeaders);
        } catch (IOException e) {
            Utils.log(TAG, e);
        }
    }

    /**
     * Empties the shared store, so every later lookup through this manager starts without cookies.
     */
    public static void clearCookies() {
        manager.getCookieStore().removeAll();
    }

    /**
     * Plain GET with no custom headers and no retry policy set here. It is the only method whose
     * log line depends on quietMode, which starts true and is not changed in this class, so this
     * method normally logs nothing.
     */
    public static <T> void doRequest(final Context context,
                                     String url,
                                     final Class<T> classname,
                                     final IHttpResponseCallback<T> callback)
    {
        if (!quietMode) {
            Utils.log(TAG, "making http request to " + url);
        }

        Response.Listener<String> listener = new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    Gson gson = new Gson();
                    // Gson returns null for an empty body, so onResponse can receive a null
                    // result. Malformed JSON or a type mismatch throws and goes to the catch block
                    // instead.
                    T result = gson.fromJson(response, classname);

                    callback.onResponse(result, response);
                } catch (Exception e) {
                    Utils.log(TAG, "exception caught in onResponse() when processing class " +
                            classname + "; e=" + e.getMessage());
                    Utils.log(TAG, e);

                    // Also reached when callback.onResponse itself throws, because that call sits
                    // inside the same try block.
                    callback.onExceptionCaught(e);
                }
            }
        };

        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onError(error);
            }
        };

        ExtendedStringRequest request = new ExtendedStringRequest(
                Request.Method.GET,
                url,
                listener,
                errorListener,
                context);

        // Tagging with the URL lets every pending request for that URL be cancelled at once
        // through RequestQueue.cancelAll(url).
        request.setTag(url);
        RequestQueue requestQueue = getRequestQueueFromContext(context);
        // When no queue is available, the request is dropped and no callback method is ever
        // called.
        if (requestQueue != null) {
            requestQueue.add(request);
        }
    }

    /**
     * Same GET flow as the first doRequest, but it always logs the URL and re-decodes the body as
     * UTF-8 before parsing.
     */
    public static <T> void doUtf8Request(final Context context,
                                         String url,
                                         final Class<T> classname,
                                         final IHttpResponseCallback<T> callback)
    {
        Utils.log(TAG, "making http request to " + url);
        Response.Listener<String> listener = new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                // The re-encode assumes the string was decoded as ISO-8859-1, which maps each byte
                // to one char. For example, "é" sent as the bytes C3 A9 arrives as "Ã©", and the
                // round trip back through UTF-8 turns it into "é" again.
                try {
                    // Force UTF-8
                    String responseToUse = new String(response.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);

                    Gson gson = new Gson();
                    T result = gson.fromJson(responseToUse, classname);

                    // The raw text passed on is the re-decoded string, not the one Volley
                    // delivered.
                    callback.onResponse(result, responseToUse);
                } catch (Exception e) {
                    Utils.log(TAG, "exception caught in onResponse() when processing class " +
                            classname + "; e=" + e.getMessage());
                    Utils.log(TAG, e);

                    callback.onExceptionCaught(e);
                }
            }
        };

        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onError(error);
            }
        };

        ExtendedStringRequest request = new ExtendedStringRequest(
                Request.Method.GET,
                url,
                listener,
                errorListener,
                context);

        request.setTag(url);
        RequestQueue requestQueue = getRequestQueueFromContext(context);
        if (requestQueue != null) {
            requestQueue.add(request);
        }
    }

    /**
     * GET with caller-supplied headers. It resets the default CookieHandler to the shared manager
     * on every call, before the request is queued.
     */
    public static <T> void doRequest(final Context context,
                                     String url,
                                     Map<String, String> headers,
                                     final Class<T> classname,
                                     final IHttpResponseCallback<T> callback)
    {
        Utils.log(TAG, "making http request to " + url);
        CookieHandler.setDefault(manager);

        Response.Listener<String> listener = new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    Gson gson = new Gson();
                    T result = gson.fromJson(response, classname);
                    callback.onResponse(result, response);
                } catch (Exception e) {
                    Utils.log(TAG, "exception caught in onResponse() when processing class " +
                            classname + "; e=" + e.getMessage());
                    Utils.log(TAG, e);

                    callback.onExceptionCaught(e);
                }
            }
        };

        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onError(error);
            }
        };

        ExtendedStringRequest request = new ExtendedStringRequest(
                Request.Method.GET,
                url,
                listener,
                errorListener,
                context,
                headers);

        request.setTag(url);

        // With DefaultRetryPolicy(30000, 1, 1.0f), the first attempt waits 30000 ms. On timeout,
        // Volley retries once with 30000 + 30000 × 1.0 = 60000 ms, then gives up and calls
        // onError.
        DefaultRetryPolicy defaultRetryPolicy = new DefaultRetryPolicy(
                DEFAULT_TIMEOUT_MS,
                1,
                1.0f);
        request.setRetryPolicy(defaultRetryPolicy);

        RequestQueue requestQueue = getRequestQueueFromContext(context);
        if (requestQueue != null) {
            requestQueue.add(request);
        }
    }

    /**
     * POST with caller headers and an optional body. Response and error handling match the GET
     * variants.
     */
    public static <T> void doRequestPost(final Context context,
                                         String url,
                                         Map<String, String> headers,
                                         final Class<T> classname,
                                         final String body,
                                         final IHttpResponseCallback<T> callback) {
        Utils.log(TAG, "making http request to " + url);

        CookieHandler.setDefault(manager);

        Response.Listener<String> listener = new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    Gson gson = new Gson();
                    T result = gson.fromJson(response, classname);
                    callback.onResponse(result, response);
                } catch (Exception e) {
                    Utils.log(TAG, "exception caught in onResponse() when processing class " +
                            classname + "; e=" + e.getMessage());
                    Utils.log(TAG, e);

                    callback.onExceptionCaught(e);
                }
            }
        };

        Response.ErrorListener errorListener = new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onError(error);
            }
        };

        ExtendedStringRequest request = new ExtendedStringRequest(
                Request.Method.POST,
                url,
                listener,
                errorListener,
                context,
                headers) {

            @Override
            public byte[] getBody() throws AuthFailureError {
                try {
                    String responseToUse = body;
                    // A null or empty body returns null, so Volley writes no request body;
                    // otherwise the string is sent as UTF-8 bytes.
                    return responseToUse == null || responseToUse.length() <= 0? null : body.getBytes("UTF-8");
                } catch (UnsupportedEncodingException e) {
                    // Every Java platform must support UTF-8, so this branch is not expected to
                    // run.
                    e.printStackTrace();
                    return null;
                }
            }
        };
        request.setTag(url);

        // Same 30 s, single-retry policy as the header-taking GET; a retry sends the same body
        // again.
        DefaultRetryPolicy defaultRetryPolicy = new DefaultRetryPolicy(
                DEFAULT_TIMEOUT_MS,
                1,
                1.0f);
        request.setRetryPolicy(defaultRetryPolicy);

        RequestQueue requestQueue = getRequestQueueFromContext(context);
        if (requestQueue != null) {
            requestQueue.add(request);
        }
    }

    /**
     * Delegates to the app-wide CoreApplicationHelper instance. Every request method checks the
     * result for null before adding to it.
     */
    public static RequestQueue getRequestQueueFromContext(Context context) {
        return CoreApplicationHelper.getInstance().getRequestQueue(context);
    }
}
