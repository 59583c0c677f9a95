/*
 * Turns three golf stats feeds into suspend calls that each return a Resource. Each call checks
 * the url, checks for a network connection, and then starts a Volley request through HttpRequest.
 * The request's callback resumes the suspended coroutine exactly once with either success or
 * error. All three methods share the injected application Context, which is used for the
 * connectivity check, the request and the request queue. When the calling coroutine is cancelled,
 * pending requests tagged with the same url are cancelled.
 */
package com.ibm.events.android.masters.util.api

import android.content.Context
import com.android.volley.VolleyError
import com.ibm.events.android.core.feed.json.GolfStatsItem
import com.ibm.events.android.core.feed.json.GolfStatsResponseItem
import com.ibm.events.android.core.http.request.HttpRequest
import com.ibm.events.android.core.http.response.IHttpResponseCallback
import com.ibm.events.android.core.util.CheckNetworkConnection
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.models.PlayerInsightsItem
import com.ibm.events.android.masters.models.PlayerPredictionsItem
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * One instance per injection graph, so every caller shares appContext. The three methods follow
 * the same check, request, resume and cancel sequence and differ only in the parsed type.
 */
@Singleton
class GolfStatsApi @Inject constructor(private val appContext: Context) {

    /**
     * Log tag built from the class's simple name, so it follows the class if it is renamed.
     */
    private val TAG: String = GolfStatsApi::class.java.simpleName

    /**
     * Suspends until the Volley callback fires and returns its outcome as a Resource instead of
     * throwing. Failures, bad urls and offline state all come back as Resource.error values.
     */
    suspend fun getPlayerStats(url: String?): Resource<GolfStatsItem> =
        suspendCancellableCoroutine { continuation ->
            Utils.log(TAG, "[getPlayerStats]")
            // Null, empty and whitespace-only urls, such as "  ", resume at once with an error. No
            // request is sent, and no cancellation hook is registered on this path.
            if (url == null || url.isBlank()) {
                continuation.resume(Resource.error("The url provided is invalid. Please try again."))
            } else {
                // The connectivity check happens before the request is queued. The offline case
                // therefore never reaches Volley and resumes with the shared network error text.
                if (CheckNetworkConnection.isConnectionAvailable(appContext)) {
                    HttpRequest.doRequest(
                        appContext,
                        url,
                        GolfStatsResponseItem::class.java,
                        object : IHttpResponseCallback<GolfStatsResponseItem?> {
                            override fun onResponse(
                                responseItem: GolfStatsResponseItem?,
                                rawResponse: String
                            ) {
                                Utils.log(TAG, "[getPlayerStats] onResponse")
                                // The parsed GolfStatsResponseItem is only a wrapper, and callers
                                // receive its inner golfStatsItem. A null parse result gives
                                // success with null data rather than an error.
                                continuation.resume(Resource.success(responseItem?.golfStatsItem))
                            }

                            override fun onExceptionCaught(e: Exception) {
                                Utils.log(TAG, "[getPlayerStats] onException=${e.localizedMessage}")
                                // The error carries the exception's localized message. The stack
                                // trace is printed after resuming, so printing it does not delay
                                // the caller.
                                continuation.resume(Resource.error(e.localizedMessage))
                                e.printStackTrace()
                            }

                            override fun onError(error: VolleyError) {
                                Utils.log(TAG, "[getPlayerStats] onError=${error.localizedMessage}")
                                // Volley transport or HTTP failures pass their localized message
                                // through unchanged.
                                continuation.resume(Resource.error(error.localizedMessage))
                            }
                        }
                    )
                } else {
                    // No request exists in this branch, so the cancellation hook registered below
                    // finds nothing to cancel under this url.
                    continuation.resume(Resource.error(HttpRequest.networkErrorMessage))
                }
                // On coroutine cancellation, cancelAll removes queued requests whose tag equals
                // the url. This stops a late callback from resuming a cancelled continuation.
                continuation.invokeOnCancellation {
                    Utils.log(TAG, "cancellation [getPlayerStats] cancelling Volley Request for $url")
                    HttpRequest.getRequestQueueFromContext(appContext).cancelAll(url)
                }
            }
        }

    /**
     * Same flow as getPlayerStats. Here the response parses directly into PlayerInsightsItem with
     * no wrapper to unwrap.
     */
    suspend fun getPlayerInsights(url: String?): Resource<PlayerInsightsItem> =
        suspendCancellableCoroutine { continuation ->
            Utils.log(TAG, "[getPlayerInsights]")
            if (url == null || url.isBlank()) {
                continuation.resume(Resource.error("The url provided is invalid. Please try again."))
            } else {
                if (CheckNetworkConnection.isConnectionAvailable(appContext)) {
                    HttpRequest.doRequest(
                        appContext,
                        url,
                        PlayerInsightsItem::class.java,
                        object : IHttpResponseCallback<PlayerInsightsItem?> {
                            override fun onResponse(
                                responseItem: PlayerInsightsItem?,
                                rawResponse: String
                            ) {
                                Utils.log(TAG, "[getPlayerInsights] onResponse")
                                // The parsed object is returned as it is, and a null parse still
                                // counts as success.
                                continuation.resume(Resource.success(responseItem))
                            }

                            override fun onExceptionCaught(e: Exception) {
                                Utils.log(TAG, "[getPlayerInsights] onException=${e.localizedMessage}")
                                continuation.resume(Resource.error(e.localizedMessage))
                                e.printStackTrace()
                            }

                            override fun onError(error: VolleyError) {
                                Utils.log(TAG, "[getPlayerInsights] onError=${error.localizedMessage}")
                                continuation.resume(Resource.error(error.localizedMessage))
                            }
                        }
                    )
                } else {
                    continuation.resume(Resource.error(HttpRequest.networkErrorMessage))
                }
                continuation.invokeOnCancellation {
                    Utils.log(TAG, "cancellation [getPlayerInsights] cancelling Volley Request for $url")
                    HttpRequest.getRequestQueueFromContext(appContext).cancelAll(url)
                }
            }
        }

    /**
     * Same flow as getPlayerInsights, but the response parses into PlayerPredictionsItem.
     */
    suspend fun getPlayerPredictions(url: String?): Resource<PlayerPredictionsItem> =
        suspendCancellableCoroutine { continuation ->
            Utils.log(TAG, "[getPlayerPredictions]")
            if (url == null || url.isBlank()) {
                continuation.resume(Resource.error("The url provided is invalid. Please try again."))
            } else {
                if (CheckNetworkConnection.isConnectionAvailable(appContext)) {
                    HttpRequest.doRequest(
                        appContext,
                        url,
                        PlayerPredictionsItem::class.java,
                        object : IHttpResponseCallback<PlayerPredictionsItem?> {
                            override fun onResponse(
                                responseItem: PlayerPredictionsItem?,
                                rawResponse: String
                            ) {
                                Utils.log(TAG, "[getPlayerPredictions] onResponse")
                                continuation.resume(Resource.success(responseItem))
                            }

                            override fun onExceptionCaught(e: Exception) {
                                Utils.log(TAG, "[getPlayerPredictions] onException=${e.localizedMessage}")
                                continuation.resume(Resource.error(e.localizedMessage))
                                e.printStackTrace()
                            }

                            override fun onError(error: VolleyError) {
                                Utils.log(TAG, "[getPlayerPredictions] onError=${error.localizedMessage}")
                                continuation.resume(Resource.error(error.localizedMessage))
                            }
                        }
                    )
                } else {
                    continuation.resume(Resource.error(HttpRequest.networkErrorMessage))
                }
                // Cancellation is keyed on the raw url, matching the url that was passed to
                // doRequest above.
                continuation.invokeOnCancellation {
                    Utils.log(TAG, "cancellation [getPlayerPredictions] cancelling Volley Request for $url")
                    HttpRequest.getRequestQueueFromContext(appContext).cancelAll(url)
                }
            }
        }
}
