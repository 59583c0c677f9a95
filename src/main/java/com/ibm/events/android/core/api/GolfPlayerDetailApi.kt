/*
 * Loads a golf player's bio from a url the caller supplies and returns it as a Resource,
 * suspending until the HttpRequest callback fires. A null or blank url ends the call at once with
 * an error message and sends no request, and so does a missing connection. When the coroutine is
 * cancelled, requests tagged with the url are cancelled on the shared Volley queue.
 */
package com.ibm.events.android.core.api

import android.content.Context
import com.android.volley.VolleyError
import com.ibm.events.android.core.http.request.HttpRequest
import com.ibm.events.android.core.http.response.GolfPlayerBioResponse
import com.ibm.events.android.core.http.response.IHttpResponseCallback
import com.ibm.events.android.core.util.CheckNetworkConnection
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Class used to get available Golf player details from a URL.
 */
@Singleton
class GolfPlayerDetailApi @Inject constructor(
    private val appContext: Context
){
    private val TAG = GolfPlayerDetailApi::class.java.simpleName
    /**
     * Fetches the Golf player details for the url from the request.
     */
    suspend fun getPlayerBio(url: String?): Resource<GolfPlayerBioResponse> {

        return suspendCancellableCoroutine { continuation ->
            if (url != null && url.isNotBlank()) {
                if (CheckNetworkConnection.isConnectionAvailable(appContext)) {
                    HttpRequest.doRequest(
                        appContext,
                        url,
                        GolfPlayerBioResponse::class.java,
                        object : IHttpResponseCallback<GolfPlayerBioResponse> {
                            override fun onResponse(
                                response: GolfPlayerBioResponse?,
                                rawResponse: String?
                            ) {
                                // On each success the whole raw body is written to the log.
                                Utils.log(TAG, "[getPlayerBio] rawResponse=$rawResponse")
                                continuation.resume(Resource.success(response))
                            }

                            override fun onError(error: VolleyError) {
                                // localizedMessage may be null, and it is passed to Resource.error
                                // unchanged.
                                continuation.resume(Resource.error(error.localizedMessage))
                            }

                            override fun onExceptionCaught(e: Exception) {
                                continuation.resume(Resource.error(e.localizedMessage))
                            }
                        }
                    )
                } else {
                    continuation.resume(Resource.error(HttpRequest.networkErrorMessage))
                }
                // Registered only on the valid-url path. The invalid-url branch resumes before any
                // request exists, so it has nothing to cancel.
                continuation.invokeOnCancellation {
                    Utils.log(
                        TAG, "cancellation [getPlayerBio] " +
                                "cancelling Volley Request for $url"
                    )
                    HttpRequest.getRequestQueueFromContext(appContext).cancelAll(url)
                }
            }else{
                continuation.resume(Resource.error("The url provide is invalid."))
            }
        }
    }
}
