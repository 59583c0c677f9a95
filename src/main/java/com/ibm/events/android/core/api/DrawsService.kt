/*
 * Wraps two network reads for the draws screens. loadDrawDetail returns a LiveData at once, and an
 * HttpRequest callback fills it later. fetchInsightMatches instead suspends the caller until its
 * callback resumes it with a Resource. Both methods hand the injected application context to
 * HttpRequest, which runs the request and parses the body into the given class. The insight url is
 * read from CoreSettings on each call rather than passed in, and cancelling the suspending call
 * cancels the Volley requests tagged with that url.
 */
package com.ibm.events.android.core.api

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.volley.VolleyError
import com.ibm.events.android.core.feed.json.InsightMatches
import com.ibm.events.android.core.http.request.HttpRequest
import com.ibm.events.android.core.http.response.DrawsDetailResponse
import com.ibm.events.android.core.http.response.IHttpResponseCallback
import com.ibm.events.android.core.util.ApiResponse
import com.ibm.events.android.core.util.CheckNetworkConnection
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Service to be used to interact with API's used in Draws sections.
 */
class DrawsService @Inject constructor(
    private val appContext: Context,
    private val coreSettings: CoreSettings
){
    /**
     * Class simple name, used as the log tag for every message this service writes.
     */
    private val TAG = DrawsService::class.java.simpleName

    /**
     * Create LiveData object with the ApiResponse of the draw detail request
     *
     * @return  LiveData<ApiResponse<DrawsDetailResponse>>
     */
    fun loadDrawDetail(drawDetailUrl: String): LiveData<ApiResponse<DrawsDetailResponse>> {
        Utils.log(TAG, "[loadDrawDetail]")
        // Returned empty straight away; observers get a value only when one of the three callbacks
        // below runs.
        val data = MutableLiveData<ApiResponse<DrawsDetailResponse>>()

        HttpRequest.doRequest(
            appContext,
            drawDetailUrl,
            DrawsDetailResponse::class.java,
            object: IHttpResponseCallback<DrawsDetailResponse> {
                // setValue must run on the main thread, so these callbacks have to be delivered
                // there. A null result is passed to ApiResponse.create as it is.
                override fun onResponse(result: DrawsDetailResponse?, rawResponse: String) {
                    Utils.log(TAG, "[loadDrawDetail] onResponse")
                    data.setValue(ApiResponse.create(result))
                }

                override fun onExceptionCaught(e: Exception) {
                    Utils.log(TAG, "[loadDrawDetail] onException=" + e.localizedMessage)
                    data.setValue(ApiResponse.create(e))
                    e.printStackTrace()
                }

                override fun onError(error: VolleyError) {
                    Utils.log(TAG, "[loadDrawDetail] onError=" + error.localizedMessage)
                    data.setValue(ApiResponse.create(error))
                }
            }
        )
        
        return data
    }

    /**
     * Fetch the Insight Matches from the url in the match insights setting
     */
    suspend fun fetchInsightMatches(): Resource<InsightMatches> {

        // Each path below resumes the continuation exactly once. A second resume of the same
        // continuation would throw, so only one outcome can be reported per call.
        return suspendCancellableCoroutine { continuation ->
            val sUrl = coreSettings.getSetting("match_insights_url")
            Utils.log(TAG, "[fetchInsightMatches] sUrl=" + sUrl)
            // With no connection the request is never queued, and the caller gets the shared
            // network error message at once.
            if (CheckNetworkConnection.isConnectionAvailable(appContext)) {

                HttpRequest.doRequest(
                    appContext,
                    sUrl,
                    InsightMatches::class.java,
                    object : IHttpResponseCallback<InsightMatches> {
                        override fun onResponse(result: InsightMatches?, rawResponse: String) {
                            continuation.resume(Resource.success(result))
                        }

                        override fun onError(error: VolleyError) {
                            Utils.log(TAG, "[fetchInsightMatches]: " + error.localizedMessage)

                            continuation.resume(Resource.error(error.localizedMessage))

                        }

                        override fun onExceptionCaught(e: Exception) {
                            e.printStackTrace()
                            continuation.resume(Resource.error(e.localizedMessage))
                        }
                    }
                )
            } else {
                continuation.resume(Resource.error(HttpRequest.networkErrorMessage))
            }

            // Volley's cancelAll(tag) drops requests whose tag equals sUrl, so the pending request
            // is removed only if HttpRequest tags it by its url.
            continuation.invokeOnCancellation {
                Utils.log(TAG, "cancellation [fetchInsightMatches] cancelling Volley Request for $sUrl")
                HttpRequest.getRequestQueueFromContext(appContext).cancelAll(sUrl)
            }
        }

    }
}
