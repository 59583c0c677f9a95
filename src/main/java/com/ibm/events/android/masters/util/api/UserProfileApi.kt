/*
 * Fetches and updates a user profile through ECSHttpRequest, turning its callbacks into suspend
 * functions that return a Resource. requestUserProfile sends a GET and rejects a null or blank url
 * before any request is made. updateRemoteProfile sends the profile string as a POST body and
 * passes its url on unchecked. Both resume with success on any parsed response, null included, and
 * otherwise with the localized message of the error or exception. Neither registers a cancellation
 * handler, so cancelling the caller does nothing to the underlying request.
 */
package com.ibm.events.android.masters.util.api

import android.content.Context
import com.android.volley.Request
import com.android.volley.VolleyError
import com.ibm.events.android.core.http.response.IHttpResponseCallback
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.user.login.ECSLoginResponse
import com.ibm.events.android.masters.util.ECSHttpRequest
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class UserProfileApi @Inject constructor(private val appContext: Context) {
	private val TAG = UserProfileApi::class.java.simpleName

	suspend fun requestUserProfile(url: String?): Resource<out ECSLoginResponse?> = suspendCancellableCoroutine { continuation ->
		Utils.log(TAG, "[getCustomData] url = " + url)
		// isBlank catches both "" and whitespace-only urls such as "  ", and both get "Invalid
		// URL." without touching the network.
		if (url == null || url.isBlank())
			continuation.resume(Resource.error("Invalid URL."))
		else
			// a GET request
			ECSHttpRequest.doRequest(appContext, url, Request.Method.GET, ECSLoginResponse::class.java,
					null, object : IHttpResponseCallback<ECSLoginResponse?> {
				override fun onResponse(response: ECSLoginResponse?, rawResponse: String?) {
					Utils.log(TAG, "[onResponse] requestUserProfile rawResponse=" + rawResponse)
					continuation.resume(Resource.success(response))
				}

				override fun onError(error: VolleyError) {
					Utils.log(TAG, error)
					continuation.resume(Resource.error(error.localizedMessage))
				}

				override fun onExceptionCaught(e: Exception) {
					Utils.log(TAG, e)
					continuation.resume(Resource.error(e.localizedMessage))
				}
			})
	}

	/**
	 * The reply is parsed into the same ECSLoginResponse type that requestUserProfile returns, and
	 * a null parse result still counts as success.
	 */
	suspend fun updateRemoteProfile(url: String?, strProfile: String?) = suspendCancellableCoroutine<Resource<ECSLoginResponse?>> { continuation ->
		// a POST request, with the profile as body
		ECSHttpRequest.doRequest(appContext, url, Request.Method.POST, ECSLoginResponse::class.java,
				strProfile, object : IHttpResponseCallback<ECSLoginResponse?> {
			override fun onResponse(response: ECSLoginResponse?, rawResponse: String?) {
				Utils.log(TAG, "[onResponse] updateRemoteProfile rawResponse=" + rawResponse)
				continuation.resume(Resource.success(response))
			}

			override fun onError(error: VolleyError) {
				// Logs the plain message first, then passes the whole error to Utils.log.
				Utils.log(TAG, "[updateRemoteProfile] onError=" + error.message)
				Utils.log(TAG, error)
				continuation.resume(Resource.error(error.localizedMessage))
			}

			override fun onExceptionCaught(e: Exception) {
				Utils.log(TAG, "[updateRemoteProfile] onExceptionCaught=" + e.message)
				Utils.log(TAG, e)
				continuation.resume(Resource.error(e.localizedMessage))
			}
		}
		)
	}

}
