/*
 * Confirms an email address by POSTing a token to a server endpoint and suspending until Volley
 * answers. The caller's url is treated as a format pattern and the token is inserted into it. The
 * token is also sent in a JSON body. The parsed reply is reduced to a Boolean Resource that
 * succeeds only when the server's status code reads "ok". Cancelling the coroutine cancels queued
 * requests tagged with the formatted url.
 */
package com.ibm.events.android.masters.util.api

import android.content.Context
import com.android.volley.VolleyError
import com.ibm.events.android.core.http.request.HttpRequest
import com.ibm.events.android.core.http.response.IHttpResponseCallback
import com.ibm.events.android.core.util.CheckNetworkConnection
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.util.ECSHttpRequest
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject

@Singleton
class LoginApi @Inject constructor(private val appContext: Context) {

    private val TAG: String = LoginApi::class.java.simpleName

    /**
     * Target type for parsing the POST reply. Of its fields, only statusCode is read in this file.
     */
    private class ConfirmEmailResponse(
        val statusCode: String?,
        val email: String?,
        val confirmToken: String?
    )

    /**
     * Both url and token must be non-blank, otherwise the call resumes with an error before
     * anything is formatted or sent. A success always carries true, so callers can treat any
     * success as confirmation.
     */
    suspend fun confirmEmail(url: String?, token: String?): Resource<Boolean> =
        suspendCancellableCoroutine { continuation ->
            if (url == null || url.isBlank() || token == null || token.isBlank()) {
                continuation.resume(Resource.error("The URL or token provided is null. Please try again later."))
            } else {
                // The url is a format string that receives the token
                val configuredUrl: String =
                    String.format(Locale.getDefault(), url, token)
                // The log prints the pattern url rather than configuredUrl.
                Utils.log(TAG, "[confirmEmail] configuredUrl=$url")

                // The JSON body is built as {"providerID":1,"token":<token>}, so the token travels
                // in the body as well as the url.
                val jsonParams = JSONObject()
                jsonParams.put("providerID", 1)
                jsonParams.put("token", token)

                // Declares the body as JSON for the POST.
                val headers = hashMapOf<String, String>()
                headers.put("Content-Type", "application/json")

                if (CheckNetworkConnection.isConnectionAvailable(appContext)) {
                    HttpRequest.doRequestPost(
                        appContext,
                        configuredUrl,
                        headers,
                        ConfirmEmailResponse::class.java,
                        jsonParams.toString(),
                        object : IHttpResponseCallback<ConfirmEmailResponse?> {
                            override fun onResponse(
                                responseItem: ConfirmEmailResponse?,
                                rawResponse: String
                            ) {
                                Utils.log(TAG, "[confirmEmail] onResponse")
                                // The comparison ignores case, so "OK" and "Ok" both succeed. A
                                // null responseItem gives a null statusCode, and null.equals("ok")
                                // is false, so it falls to the error branch.
                                if (responseItem?.statusCode.equals("ok", ignoreCase = true)) {
                                    continuation.resume(Resource.success(true))
                                } else {
                                    continuation.resume(Resource.error("Something went wrong. Please try again."))
                                }
                            }

                            override fun onExceptionCaught(e: Exception) {
                                Utils.log(TAG, "[confirmEmail] onException=${e.localizedMessage}")
                                continuation.resume(Resource.error(e.localizedMessage))
                                e.printStackTrace()
                            }

                            override fun onError(error: VolleyError) {
                                Utils.log(TAG, "[confirmEmail] onError=${error.localizedMessage}")
                                // Unlike onExceptionCaught, a Volley error's own message is
                                // dropped in favour of a fixed text.
                                continuation.resume(Resource.error("Something went wrong. Please try again."))
                            }
                        }
                    )
                } else {
                    continuation.resume(Resource.error(HttpRequest.networkErrorMessage))

                }
                // Cancellation uses configuredUrl, the formatted address. For example, a pattern
                // ending in "%s" with token "abc" cancels requests tagged with the url ending in
                // "abc".
                continuation.invokeOnCancellation {
                    Utils.log(
                        TAG,
                        "cancellation [getRelatedContent] cancelling Volley Request for $url"
                    )
                    ECSHttpRequest.getRequestQueueFromContext(appContext)
                        .cancelAll(configuredUrl)
                }
            }
        }
}
