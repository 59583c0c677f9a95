/*
 * Sends JSON requests through Volley with a bearer token from ECSManager, and parses each
 * successful response with Gson into the caller's class. doRequest and doRequestDelete each build
 * an ExtendedStringRequest that overrides its body, headers and content type, then add it to a
 * queue obtained from CoreApplicationHelper. Deletes go to a separate queue. Parsed results and
 * parse failures reach the callback through parsingListener, and network errors reach it through
 * onError. Only doRequest counts 403 responses in ECSManager's shared retry counter, and it
 * broadcasts a logout once that counter passes the maximum.
 */
package com.ibm.events.android.masters.util;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.ibm.events.android.core.CoreApplicationHelper;
import com.ibm.events.android.core.http.request.ExtendedStringRequest;
import com.ibm.events.android.core.http.request.HttpRequest;
import com.ibm.events.android.core.http.response.IHttpResponseCallback;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.user.managers.ECSManager;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ECSHttpRequest extends HttpRequest {
	private static final String TAG = "ECSHttpRequest";
	
	/**
	 * While this is true, the debug logging in doRequest is skipped; the shown code never sets it
	 * to false.
	 */
	private static boolean quietMode = true;
	
	/**
	 * Holds the request most recently built by doRequest; the error listener reads its headers
	 * only for logging.
	 */
	private static ExtendedStringRequest esr;
	
	public static RequestQueue getRequestQueueFromContext(Context context) {
		return CoreApplicationHelper.getInstance().getRequestQueue(context);
	}
	
	public static RequestQueue getRequestDeleteQueueFromContext(Context context) {
		return CoreApplicationHelper.getInstance().getRequestDeleteQueue(context);
	}
	
	/**
	 * method is a Volley Request.Method value. If the queue lookup returns null, the request is
	 * dropped and the callback is never called.
	 */
	public static <T> void doRequest(final Context context, final String url, final int method, final Class<T> responseClass, final String body, final IHttpResponseCallback<T> callback){
		
		if (!quietMode)
			Utils.log(TAG, "making http request to " + url);
		
		Response.Listener<String> listener = parsingListener(responseClass, callback);
		
		Response.ErrorListener errorListener = error -> {
			if (!quietMode){
				try {
					Utils.log(TAG, "403 [onErrorResponse] errorMessage=" + error.getMessage() + " url: " + url + " headers " + esr.getHeaders());
				} catch (AuthFailureError authFailureError) {
					authFailureError.printStackTrace();
				}
			}

			// The caller is told of every error, including 403s, before the retry counter is
			// touched.
			callback.onError(error);

			// Only a 403 that carries response data counts; any other failure leaves the shared
			// counter unchanged.
			if (error.networkResponse != null && error.networkResponse.data != null && error.networkResponse.statusCode == 403){
				int numRetries = ECSManager.getNumRetryCount();
				int maxRetries = ECSManager.getNumMaxRetries();
				numRetries++;		
				ECSManager.setNumRetryCount(numRetries);

				if(!quietMode){
					try {
						Utils.log(TAG, "403 [onErrorResponse] errorMessage=" + error.getMessage() + " url: " + url + " headers " + esr.getHeaders());
					} catch (AuthFailureError authFailureError) {
						authFailureError.printStackTrace();
					}
					Utils.log(TAG, "403 [onErrorResponse] ********* $$$$$$********* [onErrorResponse] 403 response - retry"+numRetries +" of "+ maxRetries + " url="+ url+ " method="+method);
				}
				
				// Too many rejected requests: ask the app to log the user out
				if (numRetries > maxRetries){
					// With a maximum of 3, the fourth counted 403 makes numRetries 4, so the
					// logout broadcast goes out and the counter restarts at 0. The counter lives
					// in ECSManager, so 403s from different requests add up.
					Intent i = new Intent();
					i.setAction("broadcast_logout");
					LocalBroadcastManager.getInstance(context).sendBroadcast(i);
					ECSManager.setNumRetryCount(0);
				}
			}
		};
		
		// a local: requests made at once on other threads must not swap their requests in the shared field
		final ExtendedStringRequest request = new ExtendedStringRequest(method, url, listener, errorListener, context){
			@Override
			public byte[] getBody() throws AuthFailureError {
				// A null or empty body yields null, so the request is sent with no body.
				byte[] bodyBytes = null;
				try {
					if (body != null && body.length() > 0)
						bodyBytes = body.getBytes("UTF-8");
				} catch (UnsupportedEncodingException e1) {
					e1.printStackTrace();
				}

				return bodyBytes;
			}

			@Override
			public Map<String, String> getHeaders() throws AuthFailureError {
				HashMap<String, String> params = new HashMap<>();
				// The token is sent under a header literally named Bearer, and it is read again
				// from ECSManager each time the headers are built.
				params.put("Bearer", ECSManager.getBearerToken());
				Utils.log(TAG, "[getHeaders] bearer header set");
				params.put("Accept", "application/json"); 
				params.put("Content-Type", "application/json; charset=utf-8");
				return params;
			}
			
			@Override
			public String getBodyContentType() {
				return "application/json; charset=utf-8";
			}

		};
		esr = request;
			
		RequestQueue requestQueue = ECSHttpRequest.getRequestQueueFromContext(context);
		if(requestQueue != null)
		{
			requestQueue.add(request);
		}
	}

	/**
	 * Returns the string stored under key in the JSON text. It returns null when the text does not
	 * parse or the key is absent, because JSONObject.getString throws JSONException for a missing
	 * key.
	 */
	public static String trimMessage(String json, String key){
		String resultString = null;
		try {
			JSONObject jsonObject = new JSONObject(json);
			resultString = jsonObject.getString(key);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return resultString;
	}

	/**
	 * Parses the response into responseClass and hands it to the callback. Any exception from Gson
	 * parsing or from callback.onResponse is reported through onExceptionCaught, not onError.
	 */
	private static <T> Response.Listener<String> parsingListener(final Class<T> responseClass, final IHttpResponseCallback<T> callback) {
		return response -> {
			try {
				Gson gson = new Gson();
				T data = gson.fromJson(response, responseClass);
				callback.onResponse(data, response);
			} catch (Exception e){
				Utils.log(TAG, "exception caught in onResponse() when processing class " + responseClass + "; e=" + e.getMessage());
				callback.onExceptionCaught(e);
			}
		};
	}

	/**
	 * Follows the same flow as doRequest with the method fixed to DELETE, but it uses the delete
	 * queue and an Accept-Type header instead of Accept, and it does no 403 counting or logout.
	 */
	public static <T> void doRequestDelete(final Context context,final String url,final Class<T> responseClass,final String body,final IHttpResponseCallback<T> callback){

		Response.Listener<String> listener = parsingListener(responseClass, callback);

		Response.ErrorListener errorListener = new Response.ErrorListener() {
			@Override
			public void onErrorResponse(VolleyError error) {
				callback.onError(error);
			}
		};
		ExtendedStringRequest esr = new ExtendedStringRequest(Request.Method.DELETE,url,listener,errorListener,context) {

			@Override
			public byte[] getBody() throws AuthFailureError {
				byte[] bodyBytes = null;

				try {
					if (body != null && body.length() > 0)
						bodyBytes = body.getBytes("UTF-8");
				} catch (UnsupportedEncodingException e1) {
					e1.printStackTrace();
				}

				return bodyBytes;
			}

			@Override
			public Map<String, String> getHeaders() throws AuthFailureError {
				HashMap<String, String> params = new HashMap<String, String>();
				params.put("Bearer", ECSManager.getBearerToken());
				params.put("Accept-Type", "application/json");
				params.put("Content-Type", "application/json; charset=utf-8");
				return params;
			}

			@Override
			public String getBodyContentType() {
				return "application/json; charset=utf-8";
			}

		};

		RequestQueue requestQueue = ECSHttpRequest.getRequestDeleteQueueFromContext(context);
		if(requestQueue != null) {
			requestQueue.add(esr);
		}
	}
}
