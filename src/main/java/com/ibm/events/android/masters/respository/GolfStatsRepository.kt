/*
 * Runs each GolfStatsApi call for player stats, insights or predictions on the IO dispatcher, so
 * callers can suspend instead of blocking the calling thread. The single injected instance keeps
 * no state, and the url, even when null, is passed through unchanged.
 */
package com.ibm.events.android.masters.respository

import com.ibm.events.android.core.feed.json.GolfStatsItem
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.masters.models.PlayerInsightsItem
import com.ibm.events.android.masters.models.PlayerPredictionsItem
import com.ibm.events.android.masters.util.api.GolfStatsApi

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Singleton
class GolfStatsRepository @Inject constructor(
    private val golfStatsApi: GolfStatsApi
) {

    suspend fun getPlayerStats(url: String?): Resource<GolfStatsItem>? {
        // The value withContext returns is the API call's result, which may be null.
        return withContext(Dispatchers.IO){
            golfStatsApi.getPlayerStats(url)
        }
    }

    suspend fun getPlayerInsights(url: String?): Resource<PlayerInsightsItem>? {
        return withContext(Dispatchers.IO){
            golfStatsApi.getPlayerInsights(url)
        }
    }

    suspend fun getPlayerPredictions(url: String?): Resource<PlayerPredictionsItem>? {
        return withContext(Dispatchers.IO){
            golfStatsApi.getPlayerPredictions(url)
        }
    }
}
