/*
 * Callback for HttpRequest that receives the parsed result with its raw text, a Volley error, or a
 * caught exception.
 */
package com.ibm.events.android.core.http.response;

import com.android.volley.VolleyError;

/**
 * IHttpResponseCallback
 */

public interface IHttpResponseCallback<T> {
	void onResponse(T result, String rawData);
	void onError(VolleyError error);
	void onExceptionCaught(Exception e);
}
