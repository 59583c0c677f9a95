/*
 * Fetches one schedule day as a ScheduleDayItem over Volley and hands it to a coroutine as a
 * Resource. loadScheduleDay wraps HttpRequest.doRequest in suspendCancellableCoroutine, so the
 * caller stays suspended until one of the three callbacks resumes it with a success or an error
 * message. With no connection it resumes at once with HttpRequest.networkErrorMessage and sends no
 * request. If the coroutine is cancelled first, cancelAll is called with the url on the request
 * queue for the app context.
 */
package com.ibm.events.android.core.api

import android.content.Context
import com.android.volley.VolleyError
import com.ibm.events.android.core.feed.json.ScheduleDayItem
import com.ibm.events.android.core.http.request.HttpRequest
import com.ibm.events.android.core.http.response.IHttpResponseCallback
import com.ibm.events.android.core.util.CheckNetworkConnection
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

@Singleton
class ScheduleApi @Inject constructor(
    private val appContext: Context
) {

    private val TAG = ScheduleApi::class.java.simpleName

    suspend fun loadScheduleDay(url: String?): Resource<ScheduleDayItem> =
        suspendCancellableCoroutine { continuation ->
            Utils.log(TAG, "[loadRelatedContent]")

            if (CheckNetworkConnection.isConnectionAvailable(appContext)) {
                HttpRequest.doRequest(
                    appContext, url, ScheduleDayItem::class.java,
                    object : IHttpResponseCallback<ScheduleDayItem?> {
                        override fun onResponse(item: ScheduleDayItem?, rawResponse: String) {
                            Utils.log(TAG, "[loadRelatedContent] onResponse")
                            // A null item is still wrapped as success, so callers must handle an
                            // empty payload.
                            continuation.resume(Resource.success(item))
                        }

                        override fun onExceptionCaught(e: Exception) {
                            Utils.log(TAG, "[loadRelatedContent] onException=" + e.localizedMessage)
                            // localizedMessage can be null, so the error Resource may carry no
                            // message.
                            continuation.resume(Resource.error(e.localizedMessage))
                            e.printStackTrace()
                        }

                        override fun onError(error: VolleyError) {
                            Utils.log(TAG, "[loadRelatedContent] onError=" + error.localizedMessage)
                            continuation.resume(Resource.error(error.localizedMessage))
                        }

                    },
                )
            } else {
                // Resuming here still lets the cancellation handler below be registered, but it
                // will not run once the coroutine has resumed.
                continuation.resume(Resource.error(HttpRequest.networkErrorMessage))
            }
            // Runs only if the coroutine is cancelled before a callback resumes it, and then stops
            // the pending request for this url.
            continuation.invokeOnCancellation {
                Utils.log(
                    TAG,
                    "cancellation [loadRelatedContent] cancelling Volley Request for $url"
                )
                HttpRequest.getRequestQueueFromContext(appContext).cancelAll(url)
            }
        }

}
