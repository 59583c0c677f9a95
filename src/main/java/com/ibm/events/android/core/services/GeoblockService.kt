/*
 * Asks a URL over Volley whether the caller is geoblocked, and suspends until there is an answer.
 * isGeoblocked wraps the Volley callbacks in a continuation, and processResponse turns the
 * response body into a Boolean. An invalid URL or a request error gives false rather than an
 * exception.
 */
package com.ibm.events.android.core.services

import android.content.Context
import android.webkit.URLUtil
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.ibm.events.android.core.http.request.HttpRequest
import com.ibm.events.android.core.util.Utils
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@Singleton
class GeoblockService @Inject constructor(private val appContext: Context) {

    private val TAG = GeoblockService::class.java.simpleName
    /**
     * Gates the diagnostic logging in isGeoblocked and in its error listener.
     */
    private var isQuietMode = true

    suspend fun isGeoblocked(url: String?) = suspendCoroutine<Boolean> { cont ->
        if (!isQuietMode) {
            Utils.log(TAG, "[isGeoblocked] url: $url")
        }
        var result = false
        // An invalid or null URL skips the network entirely and resumes with false at once.
        if (URLUtil.isValidUrl(url)) {
            val request = StringRequest(
                Request.Method.GET,
                url,
                Response.Listener { response ->
                    result = processResponse(response)
                    cont.resume(result)
                },
                object : Response.ErrorListener {
                    override fun onErrorResponse(e: VolleyError) {
                        when (isQuietMode) {
                            false -> Utils.log(
                                TAG,
                                "[getGeoBlockData()] Error; result=false ${e.localizedMessage}"
                            )
                            else -> {}
                        }
                        // Errors resume with the initial false, so a failure reads as not blocked.
                        cont.resume(result)
                    }
                })
            val requestQueue: RequestQueue? =
                HttpRequest.getRequestQueueFromContext(appContext)
            requestQueue?.add(request)
        } else {
            cont.resume(result)
        }
    }

    internal fun processResponse(response: String?): Boolean {
        val result = when {
            response == null -> false
            // This is a plain substring test, so a body such as {"blocked":true} gives true, while
            // "false" or an empty body gives false.
            response.contains("true") -> true
            else -> false
        }
        return result
    }
}
