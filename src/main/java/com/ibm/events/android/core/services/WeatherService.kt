/*
 * Fetches weather JSON from a URL as a WeatherItem and exposes it as a suspending call.
 * fetchWeather hands a callback to HttpRequest.doUtf8Request and turns each callback outcome into
 * a Resource. It also cancels the Volley work if the coroutine is cancelled.
 */
package com.ibm.events.android.core.services

import android.content.Context
import com.android.volley.VolleyError
import com.ibm.events.android.core.feed.json.WeatherItem
import com.ibm.events.android.core.http.request.HttpRequest
import com.ibm.events.android.core.http.response.IHttpResponseCallback
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class WeatherService @Inject constructor(private val appContext: Context) {

    val TAG = WeatherService::class.java.simpleName

    suspend fun fetchWeather(url: String) =
        suspendCancellableCoroutine<Resource<WeatherItem>> { cont ->
            HttpRequest.doUtf8Request(
                appContext,
                url,
                WeatherItem::class.java,
                object :
                    IHttpResponseCallback<WeatherItem?> {
                    override fun onResponse(result: WeatherItem?, rawResponse: String?) {
                        // Once the caller has cancelled, the result is dropped without logging or
                        // resuming.
                        if (cont.isCancelled) return
                        Utils.log(TAG, "weather [fetchWeather] onResponse")
                        // A null item is passed to Resource.success unchanged, so callers may get
                        // a success with no payload.
                        cont.resume(Resource.success(result))
                    }

                    override fun onError(error: VolleyError?) {
                        if (cont.isCancelled) return
                        Utils.log(TAG, "weather [fetchWeather] onError=${error?.localizedMessage}")
                        // Network failures and caught exceptions both map to Resource.error, which
                        // carries only the message text, and that text may be null.
                        cont.resume(Resource.error(error?.localizedMessage))
                    }

                    override fun onExceptionCaught(e: Exception?) {
                        if (cont.isCancelled) return
                        Utils.log(TAG, "weather [fetchWeather] onError=${e?.localizedMessage}")
                        cont.resume(Resource.error(e?.localizedMessage))
                    }
                }
            )
            cont.invokeOnCancellation {
                Utils.log(TAG, "weather [fetchWeather] cancelling Volley Request for $url")
                // Volley's cancelAll matches on the request tag, so every pending request tagged
                // with this url is dropped, not just this one.
                HttpRequest.getRequestQueueFromContext(appContext).cancelAll(url)
            }
        }
}
