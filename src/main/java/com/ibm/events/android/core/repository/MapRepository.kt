/*
 * Serves map marker categories as Resource LiveData through NetworkBoundResource, always fetching
 * from mapService and keeping the last result in a field instead of a database.
 */
package com.ibm.events.android.core.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ibm.events.android.core.api.MapService
import com.ibm.events.android.core.feed.json.MapMarkerCategory
import com.ibm.events.android.core.util.ApiResponse
import com.ibm.events.android.core.util.AppExecutors
import com.ibm.events.android.core.util.NetworkBoundResource
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.core.util.Utils

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MapRepository
@Inject
constructor(
    private val appExecutors: AppExecutors,
    private val mapService: MapService
) {

    private val TAG = MapRepository::class.java.simpleName

    // Last saved categories, shared by every call on this singleton; null until the first
    // saveCallResult.
    private var dataCache: List<MapMarkerCategory>? = null

    fun getMapMarkerData(): LiveData<Resource<List<MapMarkerCategory>>> {
        Utils.log(TAG, "[getMapMarkerData]")
        return object : NetworkBoundResource<List<MapMarkerCategory>, List<MapMarkerCategory>>(appExecutors) {
            // Always true, so every call goes to the network even when dataCache is filled.
            override fun shouldFetch(data: List<MapMarkerCategory>?): Boolean {
                return true
            }

            override fun saveCallResult(item: List<MapMarkerCategory>) {
                dataCache = item
            }

            override fun createCall(): LiveData<ApiResponse<List<MapMarkerCategory>>> {
                return mapService.loadMapMarkerData()
            }

            // Wraps the value dataCache holds at this moment in a new LiveData, which does not
            // follow later changes to the cache; before any save it holds null.
            override fun loadFromDb(): LiveData<List<MapMarkerCategory>> {
                return MutableLiveData(dataCache)
            }
        }.asLiveData()
    }
}
