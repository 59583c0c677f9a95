/*
 * Bridges callback-based HTTP requests into suspend functions that return a Resource. Each method
 * suspends in suspendCancellableCoroutine, starts HttpRequest.doRequest and resumes from whichever
 * IHttpResponseCallback method fires. Success carries the parsed body, and failures carry the
 * exception's localized message. Only getBaseFeed checks connectivity and cancels its request on
 * coroutine cancellation, while getFeed pairs the result with the raw body.
 */
package com.ibm.events.android.core.feed

import android.content.Context
import com.android.volley.VolleyError
import com.ibm.events.android.core.http.request.HttpRequest
import com.ibm.events.android.core.http.response.BaseFeedsJsonResponse
import com.ibm.events.android.core.http.response.IHttpResponseCallback
import com.ibm.events.android.core.util.CheckNetworkConnection
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

@Singleton
class FeedApi @Inject constructor(private val appContext: Context) {

    /**
     * Log tag passed to Utils.log in every message this class writes.
     */
    internal val TAG = FeedApi::class.java.simpleName

    /**
     * Fetches and parses the base feed as BaseFeedsJsonResponse; when offline it returns an error
     * Resource without issuing any request.
     */
    suspend fun getBaseFeed(): Resource<BaseFeedsJsonResponse> {
        // The URL comes from the base_feed_url setting after passing through
        // CoreSettings.getLocalisedUrl.
        val url = CoreSettings.getLocalisedUrl(
            CoreSettings.getInstance().getSetting("base_feed_url")
        )

        return suspendCancellableCoroutine { continuation ->
            if (CheckNetworkConnection.isConnectionAvailable(appContext)) {
                HttpRequest.doRequest(
                    appContext,
                    url,
                    BaseFeedsJsonResponse::class.java,
                    object : IHttpResponseCallback<BaseFeedsJsonResponse> {

                        // The result may be null and is still reported as a success.
                        override fun onResponse(result: BaseFeedsJsonResponse?, rawResponse: String?) {
                            continuation.resume(Resource.success(result))
                        }

                        override fun onExceptionCaught(e: Exception) {
                            Utils.log(TAG, e)
                            continuation.resume(Resource.error(e.localizedMessage))
                        }

                        override fun onError(error: VolleyError) {
                            error.printStackTrace()
                            continuation.resume(Resource.error(error.localizedMessage))
                        }
                    }
                )
            } else {
                Utils.log(TAG, """[downloadBaseFeed] ${HttpRequest.networkErrorMessage}""")
                // Resumes at once, so the caller gets HttpRequest.networkErrorMessage instead of
                // waiting on a request.
                continuation.resume(Resource.error(HttpRequest.networkErrorMessage))
            }

            // On coroutine cancellation, asks the shared Volley request queue to cancel every
            // request tagged with this url.
            continuation.invokeOnCancellation {
                Utils.log(TAG, "cancellation [loadRelatedContent] cancelling Volley Request for $url")
                HttpRequest.getRequestQueueFromContext(appContext).cancelAll(url)
            }
        }
    }

    /**
     * Generic fetch that parses the body at url into mClass and returns it paired with the raw
     * response string; it has no connectivity check and no cancellation handler.
     */
    suspend fun getFeed(
        context: Context,
        url: String?,
        mClass: Class<Any>
    ): Resource<Pair<Any?, String>> {
        return suspendCancellableCoroutine { continuation ->

            HttpRequest.doRequest(
                context,
                url,
                mClass,
                object : IHttpResponseCallback<Any> {

                    override fun onResponse(result: Any?, rawResponse: String) {
                        // isActive turns false once the continuation is resumed or cancelled, so
                        // this check stops a repeated callback from resuming twice, which would
                        // throw.
                        if (!continuation.isActive) return
                        continuation.resume(Resource.success(Pair(result, rawResponse)))
                    }

                    override fun onExceptionCaught(e: Exception) {
                        Utils.log(TAG, "$url exception=${e.message}")
                        if (continuation.isActive) {
                            continuation.resume(Resource.error(e.localizedMessage))
                        }
                    }

                    override fun onError(error: VolleyError) {
                        Utils.log(TAG, "$url error=${error.message}")
                        error.printStackTrace()
                        if (continuation.isActive) {
                            continuation.resume(Resource.error(error.localizedMessage))
                        }
                    }
                }
            )

        }
    }
}
