/*
 * Loads a player's details and a player's status over the network, each as a suspending call that
 * returns a Resource once the HttpRequest callback fires. loadPlayerDetail checks the url and the
 * connection first, and returns an error Resource without any request when either check fails.
 * getPlayerStatus builds its url from a template and always sends the request. Both register a
 * cancellation handler that cancels the Volley requests tagged with the request url, which ties
 * coroutine cancellation to the shared request queue.
 */
package com.ibm.events.android.core.api

import android.content.Context
import com.android.volley.VolleyError
import com.ibm.events.android.core.feed.json.PlayerDetailsItem
import com.ibm.events.android.core.feed.json.PlayerStatus
import com.ibm.events.android.core.http.request.HttpRequest
import com.ibm.events.android.core.http.response.IHttpResponseCallback
import com.ibm.events.android.core.util.CheckNetworkConnection
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Marked as a singleton, so one instance holding the injected application context is shared
 * wherever it is injected.
 */
@Singleton
class PlayerDetailService @Inject constructor(
    private val appContext: Context
){
    private val TAG = PlayerDetailService::class.java.simpleName

    /**
     * Fetches the player details from the url that is provided.
     */
    suspend fun loadPlayerDetail(url: String?): Resource<PlayerDetailsItem>{

        return suspendCancellableCoroutine { continuation ->

            Utils.log(TAG, "[loadPlayerDetail] url: $url")
            // A null, empty or whitespace-only url is rejected with a fixed message before any
            // connection check runs.
            if (url != null && url.isNotBlank()) {
                if (CheckNetworkConnection.isConnectionAvailable(appContext)) {
                    HttpRequest.doRequest(
                        appContext,
                        url,
                        PlayerDetailsItem::class.java,
                        object: IHttpResponseCallback<PlayerDetailsItem> {
                            override fun onResponse(item: PlayerDetailsItem?, rawResponse: String) {
                                Utils.log(TAG, "[loadPlayerDetail] onResponse")
                                continuation.resume(Resource.success(item))
                            }

                            override fun onExceptionCaught(e: Exception) {
                                Utils.log(TAG, "[loadPlayerDetail] onException=" + e.localizedMessage)
                                continuation.resume(Resource.error(e.localizedMessage))
                                e.printStackTrace()
                            }

                            override fun onError(error: VolleyError) {
                                Utils.log(TAG, "[loadPlayerDetail] onError=" + error.localizedMessage)
                                continuation.resume(Resource.error(error.localizedMessage))
                            }
                        }
                    )
                } else {
                    continuation.resume(Resource.error(HttpRequest.networkErrorMessage))
                }
                // Volley's cancelAll(tag) removes requests whose tag equals url, so cancelling the
                // coroutine stops the request only if it carries that tag.
                continuation.invokeOnCancellation {
                    Utils.log(TAG, "cancellation [loadPlayerDetail] cancelling Volley Request for $url")
                    HttpRequest.getRequestQueueFromContext(appContext).cancelAll(url)
                }
            }else {
                continuation.resume(Resource.error("The url provided is invalid. Please try again."))
            }
        }
    }

    /**
     * Fetches the status of the player with the given id.
     *
     * Every "%s" in formatUrl is replaced by the player id to build the request url.
     */
    suspend fun getPlayerStatus(formatUrl: String, playerId: String): Resource<PlayerStatus>{

        // The url is built inside the block. For example, formatUrl "players/%s/status.json" with
        // playerId "42" gives "players/42/status.json". A template with no %s is used unchanged.
        return suspendCancellableCoroutine { continuation ->
            val url = formatUrl.replace("%s",playerId)

            Utils.log(TAG, "status [getPlayerStatus] Fetching status for: $playerId url: $url")

            // No connection check is made here, so the Resource depends only on which callback
            // HttpRequest invokes.
            HttpRequest.doRequest(appContext, url,
                PlayerStatus::class.java,
                object: IHttpResponseCallback<PlayerStatus> {
                    // Unlike the other callbacks in this file, result is declared non-null here,
                    // so its fields are read directly for the log line.
                    override fun onResponse(result: PlayerStatus, rawResponse: String) {
                        Utils.log(
                            TAG,
                            "status [getPlayerStatus] result for: ${result.firstname} isOut: ${result.isOut()}"
                        )
                        continuation.resume(Resource.success(result))
                    }

                    override fun onError(error: VolleyError) {
                        Utils.log(
                            TAG,
                            "status [getPlayerStatus] volley error loading $error"
                        )
                        // Falls back to a fixed message when localizedMessage is null, so this
                        // error Resource always carries text.
                        continuation.resume(Resource.error(error.localizedMessage?: "Something went wrong"))
                    }

                    override fun onExceptionCaught(e: Exception) {
                        Utils.log(
                            TAG, "status [getPlayerStatus] " +
                                    "exception caught in handler: e=${e.message}"
                        )
                        continuation.resume(Resource.error(e.localizedMessage?: "Something went wrong"))
                    }
                }
            )


            // Uses the built url rather than formatUrl, because that is the string handed to
            // doRequest.
            continuation.invokeOnCancellation {
                Utils.log(
                    TAG, "cancellation [getPlayerStatus] " +
                            "cancelling Volley Request for $url"
                )
                HttpRequest.getRequestQueueFromContext(appContext).cancelAll(url)
            }
        }
    }
}
