/*
 * Fetches one tournament day as a GolfHomeModuleItem over Volley and returns it from a suspend
 * function as a Resource. loadTournamentDay first rejects a null or blank url, then checks the
 * connection, then starts HttpRequest.doRequest inside suspendCancellableCoroutine. Whichever
 * callback fires first resumes the caller with success or an error message. With no connection it
 * resumes at once with HttpRequest.networkErrorMessage. Cancelling the coroutine before a reply
 * calls cancelAll with the url on the app context's request queue.
 */
package com.ibm.events.android.core.api

import android.content.Context
import com.android.volley.VolleyError
import com.ibm.events.android.core.http.request.HttpRequest
import com.ibm.events.android.core.http.response.GolfHomeModuleItem
import com.ibm.events.android.core.http.response.IHttpResponseCallback
import com.ibm.events.android.core.util.CheckNetworkConnection
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

@Singleton
class TournamentDayApi @Inject constructor(
    private val appContext: Context
) {

    private val TAG = TournamentDayApi::class.java.simpleName

    suspend fun loadTournamentDay(url: String?) : Resource<GolfHomeModuleItem> =
        suspendCancellableCoroutine { continuation ->
            Utils.log(TAG, "[loadTournamentDay] url: $url")

            // A url of null, "" or "  " resumes with an error and returns before any request or
            // cancellation handler is set up.
            if(url.isNullOrBlank()) {
                continuation.resume(Resource.error("The url provide is invalid."))
                return@suspendCancellableCoroutine

            } else if (CheckNetworkConnection.isConnectionAvailable(appContext)) {
                // After the blank check url is smart-cast to a non-null String.
                HttpRequest.doRequest(
                    appContext, url, GolfHomeModuleItem::class.java,
                    object : IHttpResponseCallback<GolfHomeModuleItem?> {
                        override fun onResponse(item: GolfHomeModuleItem?, rawResponse: String) {
                            Utils.log(TAG, "[loadTournamentDay] onResponse")
                            // A null item still counts as success, so callers must check the
                            // payload.
                            continuation.resume(Resource.success(item))
                        }

                        override fun onExceptionCaught(e: Exception) {
                            Utils.log(TAG, "[loadTournamentDay] onException=" + e.localizedMessage)
                            // The message is resumed before the stack trace is printed, so the
                            // caller is not held up by logging.
                            continuation.resume(Resource.error(e.localizedMessage))
                            e.printStackTrace()
                        }

                        override fun onError(error: VolleyError) {
                            Utils.log(TAG, "[loadTournamentDay] onError=" + error.localizedMessage)
                            continuation.resume(Resource.error(error.localizedMessage))
                        }
                    },
                )
            } else {
                continuation.resume(Resource.error(HttpRequest.networkErrorMessage))
            }
            // Only fires if cancellation arrives before a callback has resumed the coroutine.
            continuation.invokeOnCancellation {
                Utils.log(TAG,"cancellation [loadTournamentDay] cancelling Volley Request for $url")
                HttpRequest.getRequestQueueFromContext(appContext).cancelAll(url)
            }
        }

}
