/*
 * Sends one HTTP POST on the IO dispatcher and reports the outcome as one of the companion's
 * status strings for the handled failures instead of throwing. The body is JSON when a caller has
 * set postContent, otherwise the postParameters string sent form-urlencoded, which
 * createQueryStringForParameters can build from a map. When both credentials are given, requestUrl
 * installs a process-wide default Authenticator before connecting. execute wraps requestUrl, which
 * maps response codes and caught exceptions to those strings.
 */
package com.ibm.events.android.core.http.post

import android.net.Uri
import android.util.Log
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.io.PrintWriter
import java.net.Authenticator
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.PasswordAuthentication
import java.net.SocketTimeoutException
import java.net.URL
import java.net.URLEncoder
import java.nio.charset.Charset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Credentials take effect only when both are non-null; either one missing means no Authenticator
 * is installed.
 */
class HttpPost(val credentialsUsername: String? = null, val credentialsPassword: String? = null) {

    /**
     * The status string becomes the exception message; execute catches this type and returns
     * POST_ERROR_POST.
     */
    class PostException(statusCode: String?) : Exception(statusCode)

    /**
     * When non-null, this takes precedence over postParameters on every later call on this
     * instance, because it is never cleared.
     */
    var postContent: JSONObject? = null

    companion object {
        const val LOGGER_TAG = "HTTP_POST"

        /**
         * Outcome strings that requestUrl returns in place of the handled exceptions.
         */
        const val POST_ERROR_POST = "PostException"
        const val POST_ERROR_IO = "IOException"
        const val POST_ERROR_TIMEOUT = "SocketTimeoutException"
        const val POST_ERROR_URL = "MalformedURLException"
        const val POST_SUCCESS = "Success"

        private const val PARAMETER_EQUALS_CHAR = '='
        private const val PARAMETER_DELIMITER = '&'

        @JvmStatic
        fun createQueryStringForParameters(parameters: Map<String, String>?): String {
            val parametersAsQueryString = StringBuilder()
            if (parameters != null) {
                // Puts the delimiter between pairs only, never before the first one.
                var firstParameter = true
                for (parameterName in parameters.keys) {
                    if (!firstParameter) {
                        parametersAsQueryString.append(PARAMETER_DELIMITER)
                    }
                    parametersAsQueryString.append(parameterName)
                            .append(PARAMETER_EQUALS_CHAR)
                            .append(URLEncoder.encode(parameters[parameterName]))

                    firstParameter = false
                }
            }
            return parametersAsQueryString.toString()
        }
    }

    /**
     * Suspends until requestUrl finishes, and turns a PostException into POST_ERROR_POST.
     */
    suspend fun execute(url: String, postParameters: String?): String {
        var result = POST_ERROR_POST
        try {
            result = requestUrl(url, postParameters)
        } catch (postException: PostException) {
            // result stays POST_ERROR_POST
        }
        if (Log.isLoggable(LOGGER_TAG, Log.INFO)) {
            "Result: $result"
        }
        return result
    }

    private suspend fun requestUrl(url: String, postParameters: String?): String {

        // The blocking connection work runs on the IO thread pool, and the lambda's value becomes
        // the return value.
        return withContext(Dispatchers.IO) {

            if (Log.isLoggable(LOGGER_TAG, Log.INFO)) {
                "Requesting service: $url"
            }

            if (credentialsUsername != null && credentialsPassword != null) {
                // The default Authenticator is process-wide and stays installed after this call,
                // so credentials are only returned when the requesting host is this request's host.
                Authenticator.setDefault(object : Authenticator() {
                    override fun getPasswordAuthentication(): PasswordAuthentication? {
                        // The host is compared case-insensitively with the one parsed from url; a
                        // null requesting host gets no credentials.
                        if (requestingHost == null || !requestingHost.equals(Uri.parse(url).host, ignoreCase = true)) return null
                        return PasswordAuthentication(credentialsUsername,
                                credentialsPassword?.toCharArray())
                    }
                })
            }

            // Nullable so the finally block disconnects only a connection that was actually
            // opened.
            var urlConnection: HttpURLConnection? = null
            try {
                // MalformedURLException from URL(url) is caught below and returned as
                // POST_ERROR_URL.
                urlConnection = URL(url).openConnection() as HttpURLConnection
                if (Log.isLoggable(LOGGER_TAG, Log.INFO)) {
                    "POST parameters: $postParameters"
                }

                urlConnection.doOutput = true
                urlConnection.requestMethod = "POST"
                // Fixed-length streaming is set only for the form body, with the length taken as
                // the UTF-8 byte count of postParameters, so the writer must send exactly that
                // many bytes.
                if (postParameters != null && postContent == null) {
                    val postParametersStream = postParameters.toByteArray()
                    urlConnection.setFixedLengthStreamingMode(postParametersStream.size)
                }
                if (postContent != null) {
                    urlConnection.setRequestProperty("Content-Type", "application/json; charset=UTF-8")
                    val out = urlConnection.outputStream
                    val postData = postContent.toString().toByteArray(Charset.forName("UTF-8"))
                    out.write(postData)
                    out.close()
                } else {
                    urlConnection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
                    val writer = PrintWriter(urlConnection.outputStream)
                    // With no parameters and no JSON, the body is empty.
                    writer.print(postParameters ?: "")
                    writer.close()
                }

                // Reading responseCode sends the request and blocks until the status line arrives.
                val responseCode = urlConnection.responseCode

                if (Log.isLoggable(LOGGER_TAG, Log.INFO)) {
                    // The body is read only when logging is enabled: a 2xx code reads inputStream,
                    // otherwise errorStream, which can be null and is then replaced by an empty
                    // stream.
                    val br: BufferedReader = if (urlConnection.responseCode in 200..299) {
                        BufferedReader(InputStreamReader(urlConnection.inputStream))
                    } else {
                        BufferedReader(InputStreamReader(urlConnection.errorStream ?: "".byteInputStream()))
                    }
                    val response = StringBuilder()
                    br.readLines().forEach { response.appendLine(it) }
                    br.close()
                    val fullResponse = response.toString()
                    "POST full response: $fullResponse"
                }

                // Codes 200, 302 and 404 map to POST_SUCCESS, and any other code to
                // POST_ERROR_POST; for example, 500 returns "PostException".
                return@withContext when (responseCode) {
                    HttpURLConnection.HTTP_OK, HttpURLConnection.HTTP_MOVED_TEMP, HttpURLConnection.HTTP_NOT_FOUND -> {
                        POST_SUCCESS
                    }
                    else -> {
                        "Error: $responseCode"
                        POST_ERROR_POST
                    }
                }
            } catch (malformedUrl: MalformedURLException) {
                malformedUrl.printStackTrace()
                return@withContext POST_ERROR_URL
            } catch (timeout: SocketTimeoutException) {
                timeout.printStackTrace()
                return@withContext POST_ERROR_TIMEOUT
            } catch (ioException: IOException) {
                ioException.printStackTrace()
                return@withContext POST_ERROR_IO
            } finally {
                // Runs on every exit, including the returns inside the try and catch blocks.
                urlConnection?.disconnect()
            }

        }
    }
}
