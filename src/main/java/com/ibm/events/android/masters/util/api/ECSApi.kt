package com.ibm.events.android.masters.util.api

import android.content.Context

import com.android.volley.Request
import com.android.volley.VolleyError
import com.ibm.events.android.core.http.request.HttpRequest
import com.ibm.events.android.core.http.response.IHttpResponseCallback
import com.ibm.events.android.core.util.CheckNetworkConnection
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.user.preferences.categories.AllPreferencesResponse
import com.ibm.events.android.masters.user.preferences.categories.CustomDataPreference
import com.ibm.events.android.masters.user.preferences.categories.FavoritePlayersPreference
import com.ibm.events.android.masters.user.preferences.categories.VideoStatesPreference
import com.ibm.events.android.masters.util.ECSHttpRequest

import java.util.HashMap

import javax.inject.Inject

import kotlin.coroutines.resume

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Wraps callback-based ECS requests as suspend calls. Every outcome, including a blank url or no
 * connection, resumes with a Resource instead of throwing, so callers branch on the Resource state
 * rather than catching.
 */
class ECSApi @Inject constructor(private val appContext: Context) {
    private val TAG: String = ECSApi::class.java.simpleName

    /**
     * Retrieves list of ECS preferences from ECS server
     *
     * @param url Url of ECS info path
     * @return Resource containing list of ECS preferences if successful; otherwise error string
     */
    suspend fun getAllPreferences(url: String?): Resource<AllPreferencesResponse> =
        suspendCancellableCoroutine { continuation ->
            Utils.log(TAG, "[getAllPreferences] url = $url")

            // Returning here also skips registering the cancellation handler. This is fine because
            // nothing has been queued for this url.
            if (url.isNullOrBlank()) {
                continuation.resume(Resource.error("Invalid URL."))
                return@suspendCancellableCoroutine
            }
            // All four preference reads are GET; only sendRequest lets the caller choose the
            // method.
            val requestMethod = Request.Method.GET

            // The connection check runs before anything is queued. When it fails, no request is
            // created and the continuation resumes at once with the shared network error message.
            if (CheckNetworkConnection.isConnectionAvailable(appContext)) {
                ECSHttpRequest.doRequest(appContext,
                    url,
                    requestMethod,
                    AllPreferencesResponse::class.java,
                    null,
                    object : IHttpResponseCallback<AllPreferencesResponse> {
                        // Only one of the three callbacks may fire per request, because resuming
                        // the continuation a second time throws IllegalStateException.
                        override fun onResponse(
                            response: AllPreferencesResponse?,
                            rawResponse: String?
                        ) {
                            // Logs the full raw body, which can be large for preference payloads.
                            Utils.log(TAG, "[getAllPreferences] rawResponse=$rawResponse")

                            // response is nullable, so a success Resource can hold null data, and
                            // callers must check it even on success.
                            continuation.resume(Resource.success(response))
                        }

                        override fun onError(error: VolleyError) {
                            Utils.log(TAG, error)
                            // localizedMessage can be null, in which case the error Resource
                            // carries no message text.
                            continuation.resume(Resource.error(error.localizedMessage))
                        }

                        override fun onExceptionCaught(e: Exception) {
                            Utils.log(TAG, e)
                            continuation.resume(Resource.error(e.localizedMessage))
                        }
                    })
            } else
                continuation.resume(Resource.error(HttpRequest.networkErrorMessage))

            // Cancel request when job is cancelled
            continuation.invokeOnCancellation {
                Utils.log(TAG, "cancellation [getAllPreferences] cancelling Volley Request for $url")
                // cancelAll matches requests by tag equality, so this cancels every pending
                // request tagged with this url string, including ones started by another
                // concurrent call for the same url.
                HttpRequest.getRequestQueueFromContext(appContext).cancelAll(url)
            }
        }

    /**
     * Retrieves the favorite players preference from ECS server
     *
     * @param url Url of ECS info path
     * @return Resource containing the favorite players preference if successful; otherwise error string
     */
    suspend fun getFavoritePlayers(url: String?): Resource<FavoritePlayersPreference> =
        suspendCancellableCoroutine { continuation ->
            Utils.log(TAG, "[getFavoritePlayers] url = $url")

            if (url.isNullOrBlank()) {
                continuation.resume(Resource.error("Invalid URL."))
                return@suspendCancellableCoroutine
            }
            val requestMethod = Request.Method.GET

            if (CheckNetworkConnection.isConnectionAvailable(appContext)) {
                ECSHttpRequest.doRequest(appContext,
                    url,
                    requestMethod,
                    FavoritePlayersPreference::class.java,
                    null,
                    object : IHttpResponseCallback<FavoritePlayersPreference> {
                        override fun onResponse(
                            response: FavoritePlayersPreference?,
                            rawResponse: String?
                        ) {
                            Utils.log(TAG, "[getFavoritePlayers] rawResponse=$rawResponse")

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
            } else
                continuation.resume(Resource.error(HttpRequest.networkErrorMessage))

            // Cancel request when job is cancelled
            continuation.invokeOnCancellation {
                Utils.log(TAG,
                    "cancellation [getFavoritePlayers] cancelling Volley Request for $url")
                HttpRequest.getRequestQueueFromContext(appContext).cancelAll(url)
            }
        }

    /**
     * Retrieves the video states preference from ECS server
     *
     * @param url Url of ECS info path
     * @return Resource containing the video states preference if successful; otherwise error string
     */
    suspend fun getVideoStates(url: String?): Resource<VideoStatesPreference> =
        suspendCancellableCoroutine { continuation ->
            Utils.log(TAG, "[getVideoStates] url = $url")

            if (url.isNullOrBlank()) {
                continuation.resume(Resource.error("Invalid URL."))
                return@suspendCancellableCoroutine
            }
            val requestMethod = Request.Method.GET

            if (CheckNetworkConnection.isConnectionAvailable(appContext)) {
                ECSHttpRequest.doRequest(appContext,
                    url,
                    requestMethod,
                    VideoStatesPreference::class.java,
                    null,
                    object : IHttpResponseCallback<VideoStatesPreference> {
                        override fun onResponse(
                            response: VideoStatesPreference?,
                            rawResponse: String?
                        ) {
                            Utils.log(TAG, "[getVideoStates] rawResponse=$rawResponse")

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
            } else
                continuation.resume(Resource.error(HttpRequest.networkErrorMessage))

            // Cancel request when job is cancelled
            continuation.invokeOnCancellation {
                Utils.log(TAG, "cancellation [getVideoStates] cancelling Volley Request for $url")
                HttpRequest.getRequestQueueFromContext(appContext).cancelAll(url)
            }
        }

    /**
     * Retrieves the custom data preference from ECS server
     *
     * @param url Url of ECS info path
     * @return Resource containing the custom data preference if successful; otherwise error string
     */
    suspend fun getCustomData(url: String?): Resource<CustomDataPreference> =
        suspendCancellableCoroutine { continuation ->
            Utils.log(TAG, "[getCustomData] url = $url")

            if (url.isNullOrBlank()) {
                continuation.resume(Resource.error("Invalid URL."))
                return@suspendCancellableCoroutine
            }
            val requestMethod = Request.Method.GET

            if (CheckNetworkConnection.isConnectionAvailable(appContext)) {
                ECSHttpRequest.doRequest(appContext,
                    url,
                    requestMethod,
                    CustomDataPreference::class.java,
                    null,
                    object : IHttpResponseCallback<CustomDataPreference> {
                        override fun onResponse(response: CustomDataPreference?, rawResponse: String?) {
                            Utils.log(TAG, "[getCustomData] rawResponse=$rawResponse")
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

            } else {
                continuation.resume(Resource.error(HttpRequest.networkErrorMessage))
            }

            // Cancel request when job is cancelled
            continuation.invokeOnCancellation {
                Utils.log(TAG,
                    "cancellation [getCustomData] cancelling Volley Request for $url")
                HttpRequest.getRequestQueueFromContext(appContext).cancelAll(url)
            }
        }

    /**
     * Sends a request with the given method to ECS server
     *
     * @param url Request url
     * @param requestMethod Volley request method
     * @param body Body sent with the request, if any
     * @return Resource containing the raw response if successful; otherwise error string
     */
    suspend fun sendRequest(url: String?, requestMethod: Int, body: String? = null): Resource<String> =
        suspendCancellableCoroutine { continuation ->
            Utils.log(TAG, "[setRequest] url = $url")

            if (url.isNullOrBlank()) {
                continuation.resume(Resource.error("Invalid URL."))
                return@suspendCancellableCoroutine
            }

            if (CheckNetworkConnection.isConnectionAvailable(appContext)) {
                // requestMethod is passed through unchecked, so it must be one of the Volley
                // Request.Method constants.
                ECSHttpRequest.doRequest(appContext,
                    url,
                    requestMethod,
                    String::class.java,
                    body,
                    object : IHttpResponseCallback<String?> {
                        override fun onResponse(response: String?, rawResponse: String?) {
                            Utils.log(TAG, "[onResponse] rawResponse=$rawResponse")

                            // Resumes with the raw body, not the parsed response, so callers
                            // receive the server text unchanged whatever requestMethod was used.
                            continuation.resume(Resource.success(rawResponse))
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
            } else
                continuation.resume(Resource.error(HttpRequest.networkErrorMessage))

            // Cancel request when job is cancelled
            continuation.invokeOnCancellation {
                Utils.log(TAG,
                    "cancellation [setRequest] cancelling Volley Request for $url")
                HttpRequest.getRequestQueueFromContext(appContext).cancelAll(url)
            }
        }

    /**
     * Sends a POST request to the delete account endpoint
     *
     * @param url Endpoint url
     * @param body Body that will be sent to the endpoint
     * @return Resource containing DeleteAccountResponse if successful; otherwise error string
     */
    suspend fun requestAccountDeletion(url: String?, body: String): Resource<DeleteAccountResponse> =
        suspendCancellableCoroutine { continuation ->
            Utils.log(TAG, "[requestAccountDeletion] url = $url")

            if (url.isNullOrBlank()) {
                continuation.resume(Resource.error("Invalid URL."))
                return@suspendCancellableCoroutine
            }

            // body is sent as a plain String, so it must already be serialized JSON to match this
            // Content-Type.
            val headers: Map<String?, String?> =
                HashMap<String?, String?>().apply { put("Content-Type", "application/json") }

            if (CheckNetworkConnection.isConnectionAvailable(appContext)) {
                // Unlike the other methods, this one goes through HttpRequest.doRequestPost with
                // the headers map above instead of ECSHttpRequest.
                HttpRequest.doRequestPost(appContext,
                    url,
                    headers,
                    DeleteAccountResponse::class.java,
                    body,
                    object : IHttpResponseCallback<DeleteAccountResponse> {
                        override fun onResponse(response: DeleteAccountResponse?, rawResponse: String?) {
                            Utils.log(TAG, "[onResponse] rawResponse=$rawResponse")
                            continuation.resume(Resource.success(response))
                        }

                        override fun onError(error: VolleyError) {
                            // Logs just the message text, so unlike the other methods the stack
                            // trace is not logged here.
                            Utils.log(TAG, "[onError] ${error.localizedMessage}")
                            continuation.resume(Resource.error(error.localizedMessage))
                        }

                        override fun onExceptionCaught(e: Exception) {
                            Utils.log(TAG, "[onExceptionCaught] ${e.localizedMessage}")
                            continuation.resume(Resource.error(e.localizedMessage))
                        }
                    })
            } else
                continuation.resume(Resource.error(HttpRequest.networkErrorMessage))

            // Cancel request when job is cancelled
            continuation.invokeOnCancellation {
                Utils.log(TAG,
                    "cancellation [setRequest] cancelling Volley Request for $url")
                // Cancelling only stops Volley from delivering the result. A deletion POST already
                // sent may still take effect on the server even though this coroutine is gone.
                HttpRequest.getRequestQueueFromContext(appContext).cancelAll(url)
            }
        }
}
