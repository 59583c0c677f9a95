package com.ibm.events.android.core.http.request;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * A StringRequest that also carries the context it was made from and, optionally, headers to send
 * with it. Subclasses override getHeaders or getBody for anything more.
 */
public class ExtendedStringRequest extends StringRequest {

    private final Context context;

    private final Map<String, String> headers;

    public ExtendedStringRequest(int method, String url, Response.Listener<String> listener,
                                 Response.ErrorListener errorListener, Context context) {
        this(method, url, listener, errorListener, context, null);
    }

    public ExtendedStringRequest(int method, String url, Response.Listener<String> listener,
                                 Response.ErrorListener errorListener, Context context,
                                 Map<String, String> headers) {
        super(method, url, listener, errorListener);
        this.context = context;
        this.headers = headers;
    }

    /**
     * The request's own headers plus the ones given to the constructor, which win on a clash.
     */
    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        if (headers == null || headers.isEmpty()) {
            return super.getHeaders();
        }
        Map<String, String> all = new HashMap<>(super.getHeaders());
        all.putAll(headers);
        return all;
    }
}
