/*
 * Fetches map marker categories from the url injected at construction and exposes them through a
 * LiveData that starts empty. The HttpRequest callback unwraps the MapMarkerResponse to its
 * category list before handing it to ApiResponse, so observers receive the list rather than the
 * whole response. Each call to loadMapMarkerData sends a new request and returns a new LiveData,
 * which is filled from whichever callback fires.
 */
package com.ibm.events.android.core.api

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.volley.VolleyError
import com.ibm.events.android.core.feed.json.MapMarkerCategory
import com.ibm.events.android.core.http.request.HttpRequest
import com.ibm.events.android.core.http.response.IHttpResponseCallback
import com.ibm.events.android.core.http.response.MapMarkerResponse
import com.ibm.events.android.core.util.ApiResponse
import com.ibm.events.android.core.util.Utils
import javax.inject.Inject

/**
 * Class to be used to interact with API's used by the Map sections.
 */
class MapService @Inject constructor(
    private val context: Context,
    private val markerUrl: String
){
    private val TAG = MapService::class.java.simpleName

    /**
     * Create the map data using the Map Url.
     */
    fun loadMapMarkerData(): LiveData<ApiResponse<List<MapMarkerCategory>>> {
        Utils.log(TAG, "[loadMapMarkerData]")
        val data = MutableLiveData<ApiResponse<List<MapMarkerCategory>>>()

        if (!TextUtils.isEmpty(markerUrl)) {
        }
        HttpRequest.doRequest(
            context,
            markerUrl,
            MapMarkerResponse::class.java,
            object : IHttpResponseCallback<MapMarkerResponse> {
                override fun onResponse(result: MapMarkerResponse?, rawResponse: String) {
                    Utils.log(TAG, "[loadMapMarkerData] onResponse")
                    // A null response becomes a null list through the safe call, and
                    // ApiResponse.create receives that null.
                    data.setValue(ApiResponse.create(result?.mapMarkerCategories))
                }

                override fun onExceptionCaught(e: Exception) {
                    Utils.log(TAG, "[loadMapMarkerData] onException=" + e.localizedMessage)
                    data.setValue(ApiResponse.create(e))
                    e.printStackTrace()
                }

                override fun onError(error: VolleyError) {
                    Utils.log(TAG, "[loadMapMarkerData] onError=" + error.localizedMessage)
                    data.setValue(ApiResponse.create(error))
                }
            }
        )
        return data
    }

}
