/*
 * Wraps three Volley downloads in suspend functions so callers get a Resource holding either the
 * parsed response or an error message, instead of handling callbacks. Each function first checks
 * connectivity. It then passes the url and target class to HttpRequest.doRequest and resumes the
 * coroutine from whichever callback fires. When the device is offline, the coroutine resumes at
 * once with HttpRequest.networkErrorMessage and no request is made. Cancelling the calling
 * coroutine calls cancelAll with the url on the shared Volley request queue.
 */
package com.ibm.events.android.masters.util.api

import android.content.Context
import com.android.volley.VolleyError
import com.ibm.events.android.core.http.request.HttpRequest
import com.ibm.events.android.core.http.response.IHttpResponseCallback
import com.ibm.events.android.core.util.CheckNetworkConnection
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.http.response.MyGroupVideosResponse
import com.ibm.events.android.masters.http.response.MyStreamResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * One instance is shared by everything injected from the same component, so the functions must not
 * keep per-call state.
 */
@Singleton
class MyGroupApi @Inject constructor (private val appContext: Context) {
	private val TAG = MyGroupApi::class.java.simpleName

	/**
	 * Resumes with success even when the parsed response is null, unlike the two video downloads,
	 * so callers must null-check the data themselves.
	 */
	suspend fun downloadMyGroupFeed(url: String) = suspendCancellableCoroutine<Resource<MyStreamResponse?>> { continuation ->
		Utils.log(TAG, "[downloadMyGroupFeed] url = $url")
		// When offline, the request is never queued, and the error resumes the coroutine before
		// invokeOnCancellation is even registered.
		if (CheckNetworkConnection.isConnectionAvailable(appContext))
			HttpRequest.doRequest(appContext, url, MyStreamResponse::class.java, object: IHttpResponseCallback<MyStreamResponse> {
				override fun onResponse(response: MyStreamResponse?, rawResponse: String) {
					Utils.log(TAG, "[onResponse] result = $rawResponse")
					continuation.resume(Resource.success(response))
				}

				override fun onError(error: VolleyError) {
					Utils.log(TAG, "[onError]: ${error.localizedMessage}")
					continuation.resume(Resource.error(error.getLocalizedMessage()))
				}

				override fun onExceptionCaught(e: Exception) {
					Utils.log(TAG, "[onExceptionCaught]: ${e.localizedMessage}")
					continuation.resume(Resource.error(e.getLocalizedMessage()))
					e.printStackTrace()
				}
			})
		else
			continuation.resume(Resource.error(HttpRequest.networkErrorMessage))

		// Volley's cancelAll(Object) cancels only the requests whose tag equals the given object,
		// so this stops the download only if doRequest tags its request with this same url string.
		continuation.invokeOnCancellation {
			Utils.log(TAG, "cancellation [downloadMyGroupFeed] cancelling Volley Request for $url")
			HttpRequest.getRequestQueueFromContext(appContext).cancelAll(url)
		}
	}

	/**
	 * Parses into MyGroupVideosResponse and turns a null parse result into an "Empty response"
	 * error, so a success from this function always carries non-null data.
	 */
	suspend fun downloadMyGroupVideos(url: String) = suspendCancellableCoroutine<Resource<MyGroupVideosResponse?>> { continuation ->
		Utils.log(TAG, "isDownloading [downloadMyGroupVideos] url=$url")
		if (CheckNetworkConnection.isConnectionAvailable(appContext))
			HttpRequest.doRequest(appContext, url, MyGroupVideosResponse::class.java, object: IHttpResponseCallback<MyGroupVideosResponse> {
				override fun onResponse(response: MyGroupVideosResponse?, rawResponse: String) {
					// The null check must come first, because the log line reads videoContentItems
					// from the response.
					if (response != null) {
						Utils.log(TAG, "isDownloading [downloadMyGroupFeed] [onResponse] size=" + response.videoContentItems.size)
						continuation.resume(Resource.success(response))
					} else {
						continuation.resume(Resource.error("Empty response"))
					}
				}

				override fun onError(error: VolleyError) {
					Utils.log(TAG, "isDownloading [onError]: ${error.localizedMessage}")
					continuation.resume(Resource.error(error.getLocalizedMessage()))
				}

				override fun onExceptionCaught(e: Exception) {
					Utils.log(TAG, "isDownloading [onExceptionCaught]: ${e.localizedMessage}")
					continuation.resume(Resource.error(e.getLocalizedMessage()))
					e.printStackTrace()
				}
			})
		else
			continuation.resume(Resource.error(HttpRequest.networkErrorMessage))

		continuation.invokeOnCancellation {
			Utils.log(TAG, "cancellation [downloadMyGroupFeed] cancelling Volley Request for $url")
			HttpRequest.getRequestQueueFromContext(appContext).cancelAll(url)
		}
	}

	/**
	 * Follows the same flow and uses the same response type as downloadMyGroupVideos; only the url
	 * and the log text differ, so the promo feed is read in the video-list shape.
	 */
	suspend fun downloadMyGroupPromo(url: String) = suspendCancellableCoroutine<Resource<MyGroupVideosResponse?>> { continuation ->
		Utils.log(TAG, "isDownloading [downloadMyGroupPromo] myStreamPromoURL=$url")
		if (CheckNetworkConnection.isConnectionAvailable(appContext))
			HttpRequest.doRequest(appContext, url, MyGroupVideosResponse::class.java, object: IHttpResponseCallback<MyGroupVideosResponse> {
				override fun onResponse(response: MyGroupVideosResponse?, rawResponse: String) {
					if (response != null) {
						Utils.log(TAG, "isDownloading [downloadMyGroupPromo] [onResponse] size=" + response.videoContentItems.size)
						continuation.resume(Resource.success(response))
					} else {
						continuation.resume(Resource.error("Empty response"))
					}
				}

				override fun onError(error: VolleyError) {
					Utils.log(TAG, "isDownloading [onError]: ${error.localizedMessage}")
					continuation.resume(Resource.error(error.getLocalizedMessage()))
				}

				override fun onExceptionCaught(e: Exception) {
					Utils.log(TAG, "isDownloading [onExceptionCaught]: ${e.localizedMessage}")
					continuation.resume(Resource.error(e.getLocalizedMessage()))
					e.printStackTrace()
				}
			})
		else
			continuation.resume(Resource.error(HttpRequest.networkErrorMessage))

		continuation.invokeOnCancellation {
			Utils.log(TAG, "cancellation [downloadMyGroupFeed] cancelling Volley Request for $url")
			HttpRequest.getRequestQueueFromContext(appContext).cancelAll(url)
		}
	}

}
