/*
 * Wraps two callback-based HTTP downloads as suspend functions that return a Resource holding
 * either the parsed response or an error message. Each call first checks connectivity and either
 * resumes at once with a network error or starts a request through HttpRequest. The request's
 * callback resumes the coroutine on success, on a Volley error or on a caught exception. A
 * cancellation handler then cancels matching requests in the shared request queue. Both methods
 * share this flow and differ only in the response type parsed and what gets logged.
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
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

@Singleton
class WatchPartyApi @Inject constructor(
    private val appContext: Context
) {
    private val TAG = WatchPartyApi::class.java.simpleName

    /**
     * Suspends until a callback resumes the continuation. The result is Resource.success, whose
     * body may be null, or Resource.error with the message from the error or exception.
     */
    suspend fun downloadMyGroupFeed(url: String?): Resource<MyStreamResponse?>? =
        suspendCancellableCoroutine { cont: CancellableContinuation<Resource<MyStreamResponse?>?> ->
            Utils.log(TAG, "[downloadMyGroupFeed] url = $url")
            // With no connection, no request is sent and the caller gets the same network error
            // message used by HttpRequest.
            if (CheckNetworkConnection.isConnectionAvailable(appContext)) {
                HttpRequest.doRequest(
                    appContext,
                    url,
                    MyStreamResponse::class.java,
                    object : IHttpResponseCallback<MyStreamResponse?> {
                        override fun onResponse(response: MyStreamResponse?, rawResponse: String) {
                            Utils.log(TAG, "[onResponse] result = $rawResponse")
                            // Logs the raw body in full before handing the parsed object back.
                            cont.resume(Resource.success(response))
                        }

                        override fun onError(error: VolleyError) {
                            Utils.log(TAG, "[onError]: " + error.localizedMessage)
                            cont.resume(Resource.error(error.localizedMessage))
                        }

                        override fun onExceptionCaught(e: Exception) {
                            Utils.log(TAG, "[onExceptionCaught]: " + e.localizedMessage)
                            cont.resume(Resource.error(e.localizedMessage))
                            // The stack trace is printed after resuming and only adds to the log;
                            // the caller already holds the error.
                            e.printStackTrace()
                        }
                    }
                )
            } else {
                cont.resume(Resource.error(HttpRequest.networkErrorMessage))
            }

            // Runs only if the coroutine is cancelled while waiting. Volley's cancelAll(tag) drops
            // the requests in the queue whose tag equals the url.
            cont.invokeOnCancellation {
                Utils.log(
                    TAG,
                    "cancellation [downloadMyGroupFeed] cancelling Volley Request for $url"
                )
                HttpRequest.getRequestQueueFromContext(appContext).cancelAll(url)
            }
        }


    /**
     * Same flow as downloadMyGroupFeed, but the body is parsed into MyGroupVideosResponse.
     */
    suspend fun downloadWatchPartyVideos(url: String?): Resource<MyGroupVideosResponse?>? =
        suspendCancellableCoroutine { cont: CancellableContinuation<Resource<MyGroupVideosResponse?>?> ->
            Utils.log(TAG, "[downloadWatchPartyVideos] url = $url")
            if (CheckNetworkConnection.isConnectionAvailable(appContext)) {
                HttpRequest.doRequest(
                    appContext,
                    url,
                    MyGroupVideosResponse::class.java,
                    object : IHttpResponseCallback<MyGroupVideosResponse?> {
                        override fun onResponse(response: MyGroupVideosResponse?, rawResponse: String) {
                            // Logs only the item count. It prints "size=null" when either the
                            // response or its item list is null.
                            Utils.log(TAG, "[onResponse] size=" + response?.videoContentItems?.size)
                            cont.resume(Resource.success(response))
                        }

                        override fun onError(error: VolleyError) {
                            Utils.log(TAG, "[onError]: " + error.localizedMessage)
                            cont.resume(Resource.error(error.localizedMessage))
                        }

                        override fun onExceptionCaught(e: Exception) {
                            Utils.log(TAG, "[onExceptionCaught]: " + e.localizedMessage)
                            cont.resume(Resource.error(e.localizedMessage))
                            e.printStackTrace()
                        }
                    }
                )
            } else {
                cont.resume(Resource.error(HttpRequest.networkErrorMessage))
            }
            cont.invokeOnCancellation {
                Utils.log(
                    TAG,
                    "cancellation [downloadWatchPartyVideos] cancelling Volley Request for $url"
                )
                HttpRequest.getRequestQueueFromContext(appContext).cancelAll(url)
            }
        }
}
