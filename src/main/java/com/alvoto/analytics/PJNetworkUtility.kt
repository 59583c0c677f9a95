/*
 * Sends one JSON request through Retrofit and reports the result to an optional IServiceResponse
 * listener, tagging every callback with the serviceTag given at construction. hitService builds a
 * new OkHttp client and Retrofit instance on each call, picks GET, POST or PUT from the action
 * code, stores the resulting Call and enqueues it. The callback passes HTTP 200 responses to
 * parseResponse. parseResponse also needs a body "status" field equal to 200 before it calls
 * onServiceResponse. Other HTTP codes, transport failures and bodies that fail the status check go
 * to onServiceError. An unknown action code sends nothing and reports nothing.
 */
package com.alvoto.analytics

import com.google.gson.JsonObject
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * When iServiceResponse is null, requests still run but their results are dropped.
 */
class PJNetworkUtility(
    private val iServiceResponse: IServiceResponse?,
    serviceTag: String
) {
    private val TAG = "NU_NETWORK"
    private var call: Call<JsonObject>? = null
    private var URL: String? = null
    private var jsonObject: JsonObject? = null
    private var action = 0
    private val RESPONSE_UNAUTHORIZED = 401
    private val RESPONSE_SUCCESS = 200
    /**
     * Starts as "" and is replaced in init by the constructor argument; the shown code never
     * assigns it anywhere else.
     */
    private var serviceTag: String? =""

    init{
        this.serviceTag = serviceTag
    }

    /**
     * Only reached for HTTP 200, so success here depends on the body's own status. For example,
     * {"status":200} or {"status":"200"} (Gson parses the string) reaches onServiceResponse.
     * {"status":"ok"}, {"status":null} or a nested object make asInt throw a RuntimeException, so
     * statusCode becomes null and the error path is taken.
     */
    private fun parseResponse(response: Response<JsonObject>) {
        /* the call is successful, now it's time to handle success and error with response code
         */
        /* response code is 200
         */
        val jo = response.body()
        if (jo != null && jo.has("status")) {
            val codeJsonElement = jo["status"]
            val statusCode = try { codeJsonElement.asInt } catch (e: RuntimeException) { null }
            if (iServiceResponse != null) {
                if (statusCode == RESPONSE_SUCCESS) {
                    iServiceResponse.onServiceResponse(jo.toString(), serviceTag)
                } else {
                    iServiceResponse.onServiceError(response.body().toString() + "", serviceTag)
                }
            } else {
                iServiceResponse?.onServiceError(response.body().toString() + "", serviceTag)
            }
        } else {
            // Reached for a missing body or a body without "status". With a null body, Kotlin's
            // null-safe toString makes the message the text "null".
            iServiceResponse?.onServiceError(response.body().toString() + "", serviceTag)
        }
    }

    /**
     * Action codes are 1 = POST with jsonObject, 0 = GET without a body, 2 = PUT with jsonObject.
     * projectId and URL are handed to the matching API method together with fixed extra arguments.
     */
    fun hitService(URL: String?, jsonObject: JsonObject?, projectId: String?, action: Int) {

        // BODY level logs the headers and full bodies of every request and response made through
        // this client.
        val interceptor = HttpLoggingInterceptor()
        interceptor.level = HttpLoggingInterceptor.Level.BODY
        // A fresh client per call, each with 30-second connect, write and read timeouts; no
        // connection pool is shared between calls.
        val client: OkHttpClient = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(interceptor)
            .writeTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()

        val json = jsonObject?.toString() ?: ""

        this.URL = URL
        this.action = action
        this.jsonObject = jsonObject
        //create retrofit instance...
        val retrofit = Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl("https://dev2.analytics-api.example/api/services/v1/")
            .client(client)
            .build()
        // Retrofit generates the implementation of the API interface, and its methods return Call
        // objects that have not run yet.
        val api = retrofit.create(API::class.java)
        // action: 1 = POST, 0 = GET, 2 = PUT
        if (action == 1) {
            call = api.networkUtilityPostCall(URL, jsonObject, projectId, "", "1.7")
        } else if (action == 0) {
            call = api.networkUtilityGetCall(URL,projectId, "", "1.7")
        } else if (action == 2) {
            call =
                api.networkUtilityPUTCall(
                    URL,
                    jsonObject,
                    projectId,"",
                    "1.7"
                )

        } else {
            // Any other action code returns here, leaving call as it was and invoking no listener
            // method.
            return
        }

        //enqueue the api...
        if (call != null) {
            // enqueue runs the request asynchronously. On Android, Retrofit delivers these
            // callbacks on the main thread by default.
            call!!.enqueue(object : Callback<JsonObject> {
                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    // Covers transport problems such as timeouts or no connection; t.message may
                    // be null.
                    iServiceResponse?.onServiceError(t.message, serviceTag)
                }

                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    // This is the HTTP status line code, which is separate from the "status" field
                    // that parseResponse checks in the body.
                    if (response.code() == RESPONSE_SUCCESS) {
                        parseResponse(response)
                    } else if (response.code() == RESPONSE_UNAUTHORIZED) {
                        // A 401 is reported the same way as any other non-200 code. The message is
                        // Response.toString(), which describes the response, not its body.
                        iServiceResponse?.onServiceError(response.toString(), serviceTag)
                    } else {
                        iServiceResponse?.onServiceError(response.toString(), serviceTag)
                        //code is not 200, then it will be an error
                    }
                }
            })
        }
    }

    fun getCall(): Call<JsonObject>? {
        return call
    }

    /**
     * The stored call is replaced again by the next hitService that uses a known action code.
     */
    fun setCall(call: Call<JsonObject>?) {
        this.call = call
    }


}
